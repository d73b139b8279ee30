// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setFire, for so many seconds */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
