package net.mcreator.troll_hunter;

import java.util.HashMap;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorEffectsAOD extends Elementstroll_hunter.ModElement {
	public MCreatorEffectsAOD(Elementstroll_hunter instance) {
		super(instance, 26);
	}

	/**
	 * The daylight chest piece gives the same eight effects as the eclipse armour, so this hands
	 * on to MCreatorEffectsEA.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map is passed on unchanged, so its entity rules are those of MCreatorEffectsEA.
		MCreatorEffectsEA.executeProcedure(dependencies);
	}
}
