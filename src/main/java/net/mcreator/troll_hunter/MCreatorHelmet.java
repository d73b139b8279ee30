/*
 * Checks a player's inventory for four items and reacts to each in turn. Each of the two helmet
 * items triggers a repeated inventory call, and each of the two other items grants a helmet
 * through ItemHandlerHelper.giveItemToPlayer. The checks run in order, so a helmet granted by a
 * later branch is not touched by the earlier loops in the same call. A missing "entity" key logs
 * to stderr and returns.
 */
package net.mcreator.troll_hunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorHelmet extends Elementstroll_hunter.ModElement {
	public MCreatorHelmet(Elementstroll_hunter instance) {
		super(instance, 41);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHelmet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAod.helmet, 1)))) {
			{
				int index = 0;
				// The loop repeats one identical call 27 times; index only counts iterations and
				// is never passed to the call.
				while (index < 27) {
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAod.helmet, 1).func_77973_b(), -1, 1, null);
					}
					index++;
				}
			}
		}
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEclipsearmor.helmet, 1)))) {
			{
				int index = 0;
				while (index < 27) {
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorEclipsearmor.helmet, 1).func_77973_b(), -1, 1, null);
					}
					index++;
				}
			}
		}
		// Each grant branch tests only for its trigger item, which this method never takes away.
		// So every call while that item is held grants another helmet.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEAOC.block, 1)))) {
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEclipsearmor.helmet, 1));
			}
		}
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAngorrotonchest.block, 1)))) {
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAod.helmet, 1));
			}
		}
	}
}
