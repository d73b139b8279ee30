// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		super(world);
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
