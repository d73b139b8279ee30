/*
 * Procedure run when the Angorrotonchest item is right-clicked. It strips the gear granted by
 * MCreatorAngorrot from the player's inventory and gives back one Angorrotsamuletofdaylight. Both
 * the removals and the gift happen even when the player holds none of the gear.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorAngorrotback extends Elementstroll_hunter.ModElement {
	public MCreatorAngorrotback(Elementstroll_hunter instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngorrotback!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The third argument caps how many are removed: up to 27 Daggers and 27 Aod helmets, but
		// only one of each later item. For example, 3 Daggers all go, while 2 Aod boots drop to 1.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDaggers.block, 1).func_77973_b(), -1, 27, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAod.helmet, 1).func_77973_b(), -1, 27, null);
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
					.func_174925_a(new ItemStack(MCreatorSod.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAngorrotonchest.block, 1).func_77973_b(), -1, 1, null);
		// The amulet is given after every removal, so it can take a slot freed above. Without room
		// it is dropped at the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAngorrotsamuletofdaylight.block, 1));
	}
}
