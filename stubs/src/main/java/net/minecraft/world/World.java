// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	/** Stacks dropped on the ground. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
