// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] main = new ItemStack[36];
	/** Indexed by EntityEquipmentSlot: feet, legs, chest, head. */
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offHand = new ItemStack[1];
	/** The main slot in the hand. */
	public int currentItem;

	/** The main, armour and off-hand slots. */
	public ItemStack[][] all() {
		return new ItemStack[][]{main, armor, offHand};
	}

	/** hasItemStack: a stack of the same item and damage in any slot */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : all())
			for (ItemStack slot : slots)
				if (slot != null && slot.item == stack.item && slot.damage == stack.damage)
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to count of the item (meta -1: any damage) across the slots; returns how many */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt argument is ignored here, whereas Minecraft also requires a matching tag.
		int removed = 0;
		for (ItemStack[] slots : all())
			for (int i = 0; i < slots.length && removed < count; i++) {
				ItemStack slot = slots[i];
				if (slot != null && slot.item == item && (meta == -1 || slot.damage == meta)) {
					int taken = Math.min(count - removed, slot.count);
					removed += taken;
					slot.count -= taken;
					if (slot.count == 0)
						slots[i] = null;
				}
			}
		return removed;
	}
}
