package net.mcreator.troll_hunter;

import java.util.HashMap;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorAngorrotprocedure extends Elementstroll_hunter.ModElement {
	public MCreatorAngorrotprocedure(Elementstroll_hunter instance) {
		super(instance, 27);
	}

	/**
	 * Run each tick by the daylight helmet: keeps the sword and the daggers fresh while their chest
	 * piece is held.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs and skips both calls; they share one map, so they see the same
		// entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngorrotprocedure!");
			return;
		}
		MCreatorSword1.executeProcedure(dependencies);
		MCreatorDagger.executeProcedure(dependencies);
	}
}
