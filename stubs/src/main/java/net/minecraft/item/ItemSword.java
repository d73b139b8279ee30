// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** hitEntity: each hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Never breaks the sword, whereas Minecraft breaks it at max damage.
		stack.damage++;
		return true;
	}
}
