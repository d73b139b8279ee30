// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	/** Each criterion's name, with the id of the trigger it waits on. */
	public final Map<String, String> criteria;

	public Advancement(ResourceLocation id, Map<String, String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
