/*
 * Procedure that hands a player a set of gear and takes one amulet. The gear is the four Aod armor
 * pieces plus a Sod, an Angorrotonchest and a Daggers item. It then removes one
 * Angorrotsamuletofdaylight and sends a chat line. MCreatorAngorrotback later removes this gear
 * and returns the amulet.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorAngorrot extends Elementstroll_hunter.ModElement {
	public MCreatorAngorrot(Elementstroll_hunter instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both entity and world are required. A missing key or null value logs to stderr and
		// returns before any item changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngorrot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAngorrot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// giveItemToPlayer puts each stack into the inventory and drops whatever does not fit at
		// the player, so a full inventory still receives every piece.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.helmet, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.body, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.legs, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.boots, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSod.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAngorrotonchest.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDaggers.block, 1));
		// Removes at most one amulet, matching any metadata (-1) and any NBT (null). If the player
		// holds none, nothing is removed and the gear above is still granted.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAngorrotsamuletofdaylight.block, 1).func_77973_b(), -1, 1, null);
		// Sent only on the logical server, so the text appears once. Passing false puts it in chat
		// rather than on the action bar.
		if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b((new TextComponentString(("For The Glory Of Merlin, Daylight Is Mine To Command"))), (false));
	}
}
