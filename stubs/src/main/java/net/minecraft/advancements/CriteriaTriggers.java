// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class CriteriaTriggers {
	private static final Map<String, ICriterionTrigger<?>> TRIGGERS = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T register(T trigger) {
		// A duplicate id overwrites the earlier trigger here, whereas Minecraft throws.
		TRIGGERS.put(trigger.func_192163_a().toString(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> get(String id) {
		return TRIGGERS.get(id);
	}
}
