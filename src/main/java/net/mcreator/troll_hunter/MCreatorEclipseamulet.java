/*
 * Hands a player seven item stacks, sends one line of text, then makes one inventory call with the
 * AOE item. The "entity" and "world" keys in the map must both be non-null. If either is missing,
 * the method logs to stderr and returns before anything is given. Each grant goes through
 * ItemHandlerHelper.giveItemToPlayer, so when the inventory is full the stack is dropped into the
 * world instead of lost.
 */
package net.mcreator.troll_hunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorEclipseamulet extends Elementstroll_hunter.ModElement {
	public MCreatorEclipseamulet(Elementstroll_hunter instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEclipseamulet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEclipseamulet!");
			return;
		}
		// These casts throw ClassCastException if another type is stored under these keys. A
		// non-player entity passes the casts, but every later branch skips it.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSOE.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipsearmor.boots, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipsearmor.legs, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipsearmor.body, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipsearmor.helmet, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEAOC.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipseDaggers.block, 1));
		}
		// The text is sent only when world.field_72995_K is false, while the item grants above run
		// for either value.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("For The Doom Of Gunmar, Eclipse Is Mine To Command!!"), (false));
		}
		// This call comes last, after all seven grants and the message.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAOE.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
