// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		// No max damage is set here, whereas Minecraft takes it from the material.
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		/** Names the layer textures: "domain:name" stands for textures/models/armor/name_layer_1.png and _2. */
		public final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}
	}
}
