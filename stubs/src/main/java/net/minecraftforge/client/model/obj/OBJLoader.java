// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose .obj models are loaded. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// No lowercasing here, unlike Forge.
		domains.add(domain);
	}
}
