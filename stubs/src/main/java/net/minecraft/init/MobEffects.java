// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76422_e = new Potion("haste");
}
