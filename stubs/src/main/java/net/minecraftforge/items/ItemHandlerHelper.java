// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills stacks of the same item and damage up to the stack limit, then empty main slots; drops the rest. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, this shrinks the caller's own stack and plays no pickup sound.
		ItemStack[] main = player.field_71071_by.main;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < main.length && stack.count > 0; i++) {
				if (pass == 1 && main[i] == null) {
					main[i] = new ItemStack(stack.item, 0);
					main[i].damage = stack.damage;
				}
				ItemStack slot = main[i];
				if (slot != null && slot.item == stack.item && slot.damage == stack.damage) {
					int moved = Math.max(0, Math.min(stack.count, stack.item.field_77777_bU - slot.count));
					slot.count += moved;
					stack.count -= moved;
				}
			}
		if (stack.count > 0)
			player.field_70170_p.dropped.add(stack);
	}
}
