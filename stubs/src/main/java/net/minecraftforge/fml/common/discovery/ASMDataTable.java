// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes, by annotation name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Keeps only the class name, unlike Forge's ASMData.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
