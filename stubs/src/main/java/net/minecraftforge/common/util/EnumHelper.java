// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		// Only textureName is kept here, whereas Forge builds a full enum constant.
		return new ItemArmor.ArmorMaterial(textureName);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
