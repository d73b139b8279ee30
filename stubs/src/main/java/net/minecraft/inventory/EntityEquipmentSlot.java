// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.inventory;

/** The armour slots, in the order of the armour inventory. */
public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots exist here, whereas Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
