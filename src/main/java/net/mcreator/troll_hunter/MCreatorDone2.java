/*
 * Procedure for the Eclipse set, parallel to MCreatorDone. It gives one AOE item, then removes
 * Eclipsearmor pieces, the SOE and EAOC items and EclipseDaggers from the player's inventory,
 * matching any metadata and NBT.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorDone2 extends Elementstroll_hunter.ModElement {
	public MCreatorDone2(Elementstroll_hunter instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDone2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Given before the removals, so with a full inventory the item drops at the player instead
		// of taking a freed slot.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAOE.block, 1));
		{
			// Up to 27 Eclipsearmor helmets go, one per pass. Unlike MCreatorDone, there is no
			// extra helmet removal after the loop.
			for (int index = 0; index < 27; index++) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorEclipsearmor.helmet, 1).func_77973_b(), -1, 1, null);
			}
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEclipsearmor.body, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEclipsearmor.legs, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEclipsearmor.boots, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorSOE.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEAOC.block, 1).func_77973_b(), -1, 1, null);
		// A single call here takes up to 27 EclipseDaggers at once, the same reach the loop gives
		// the helmets.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEclipseDaggers.block, 1).func_77973_b(), -1, 27, null);
	}
}
