/*
 * Fires an advancement trigger for a server-side player, grants five item stacks, makes one
 * inventory call with the Amod item, and sends a line of text. Both "entity" and "world" must be
 * present in the map; otherwise the method logs to stderr and returns with nothing done. Grants
 * use ItemHandlerHelper.giveItemToPlayer, which drops a stack at the player when the inventory has
 * no room.
 */
package net.mcreator.troll_hunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorFTGOMDIMTC extends Elementstroll_hunter.ModElement {
	public MCreatorFTGOMDIMTC(Elementstroll_hunter instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFTGOMDIMTC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFTGOMDIMTC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only an EntityPlayerMP qualifies, so a client-side player still gets the items below but
		// no trigger call.
		if (entity instanceof EntityPlayerMP)
			MCreatorSuitup.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.body, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAmodonchest.block, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.legs, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.boots, 1));
		}
		if ((entity instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSod.block, 1));
		}
		// Unlike MCreatorEclipseamulet, this inventory call runs before the message instead of
		// after it.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAmod.block, 1).func_77973_b(), -1, 1, null);
		}
		// The message is skipped when world.field_72995_K is true.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("For The Glory Of Merlin Daylight Is Mine To Command!"), (false));
		}
	}
}
