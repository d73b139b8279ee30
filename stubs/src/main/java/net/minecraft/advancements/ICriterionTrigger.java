// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	/** getId */
	ResourceLocation func_192163_a();

	/** addListener */
	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	class Listener<T extends ICriterionInstance> {
		private final Advancement advancement;
		private final String criterion;

		public Listener(Advancement advancement, String criterion) {
			this.advancement = advancement;
			this.criterion = criterion;
		}

		/** grantCriterion */
		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterion);
		}
	}
}
