// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
