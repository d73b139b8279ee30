/*
 * Procedure that re-issues daggers to a player holding the matching chest item. Angorrotonchest
 * pairs with Daggers and EAOC with EclipseDaggers, and the two checks run independently, so a
 * player with both gets both.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorDagger extends Elementstroll_hunter.ModElement {
	public MCreatorDagger(Elementstroll_hunter instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDagger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes one dagger, then gives one back, so a player with none gains one and a player
		// with some keeps the same count. Example: 0 Daggers means 0 removed and 1 given, ending
		// at 1; 2 Daggers means 1 removed and 1 given, staying at 2.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAngorrotonchest.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorDaggers.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDaggers.block, 1));
		}
		// Same pattern for the Eclipse set, keyed on holding an EAOC item.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEAOC.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorEclipseDaggers.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipseDaggers.block, 1));
		}
	}
}
