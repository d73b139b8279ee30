/*
 * Sets on fire whatever entity the dependency map holds under the key entity, for callers that
 * pass procedures a map of named values.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorFlame extends Elementstroll_hunter.ModElement {
	public MCreatorFlame(Elementstroll_hunter instance) {
		super(instance, 25);
	}

	/**
	 * Sets the entity on fire for 10 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here; a value that is not an Entity would fail
		// the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
