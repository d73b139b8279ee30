/*
 * Procedure that gives a player one Amod item and strips the Aod armor set and its related items:
 * Aod helmets, body, legs, boots, Amodonchest, Sod and Daggers. Each removal matches any metadata
 * and NBT, and removes nothing when the item is absent.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorDone extends Elementstroll_hunter.ModElement {
	public MCreatorDone(Elementstroll_hunter instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The Amod item is given before any removal, so with a full inventory it is dropped at the
		// player rather than placed in a freed slot.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAmod.block, 1));
		{
			// Each pass removes at most one Aod helmet, so the 27 passes remove up to 27. With 5
			// helmets, the first 5 passes take them and the rest do nothing.
			for (int index = 0; index < 27; index++) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorAod.helmet, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Together with the loop this removes up to 28 helmets. Each later call removes at most
		// one of its item.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAod.helmet, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAod.body, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAod.legs, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAod.boots, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAmodonchest.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorSod.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDaggers.block, 1).func_77973_b(), -1, 1, null);
	}
}
