// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
