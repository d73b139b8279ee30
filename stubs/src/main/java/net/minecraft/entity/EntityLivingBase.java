// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Overwrites any effect of the same potion, whereas Minecraft merges them.
		effects.put(effect.potion, effect);
	}
}
