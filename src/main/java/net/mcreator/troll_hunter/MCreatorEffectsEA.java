/*
 * Applies eight potion effects to a living entity, each lasting one tick. They persist only while
 * a caller keeps invoking this every tick, as the worn armor does. A missing "entity" key logs to
 * stderr and returns, and every branch skips an entity that is not living.
 */
package net.mcreator.troll_hunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorEffectsEA extends Elementstroll_hunter.ModElement {
	public MCreatorEffectsEA(Elementstroll_hunter instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEffectsEA!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With duration 1 the effect lapses on the next tick unless it is reapplied. Amplifier 5
		// is level VI, since amplifier 0 is level I.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 10));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 10));
		}
		// This last effect uses amplifier 4 (level V), while the others use 5 or 10 (levels VI and
		// XI).
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 4));
		}
	}
}
