// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/** A player joins: each criterion of each loaded advancement listens on its trigger. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements() {
		for (Advancement advancement : Loader.ADVANCEMENTS)
			advancement.criteria.forEach((criterion, triggerId) -> {
				ICriterionTrigger trigger = CriteriaTriggers.get(triggerId);
				if (trigger != null)
					trigger.func_192165_a(this, new ICriterionTrigger.Listener(advancement, criterion));
			});
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion, whereas Minecraft also gives rewards and announces
		// completion.
		return granted.computeIfAbsent(advancement, key -> new HashSet<>()).add(criterion);
	}

	/** The ids of the advancements whose every criterion is granted. */
	public List<String> done() {
		return granted.entrySet().stream().filter(e -> e.getValue().containsAll(e.getKey().criteria.keySet()))
				.map(e -> e.getKey().id.toString()).sorted().collect(Collectors.toList());
	}
}
