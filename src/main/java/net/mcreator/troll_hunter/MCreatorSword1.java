/*
 * Runs a procedure for a player taken from a dependency map. When func_70431_c on the player's
 * field_71071_by matches a one-count MCreatorAmodonchest.block stack, it calls func_174925_a with
 * MCreatorSod's item and then gives the player a new one-count MCreatorSod.block stack.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorSword1 extends Elementstroll_hunter.ModElement {
	public MCreatorSword1(Elementstroll_hunter instance) {
		super(instance, 14);
	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns with no change, and a
	 * non-player entity does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSword1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAmodonchest.block, 1))))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSod.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSod.block, 1));
			}
		}
	}
}
