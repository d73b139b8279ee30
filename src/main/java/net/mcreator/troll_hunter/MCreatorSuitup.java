/*
 * Registers a custom advancement criterion trigger during init and lets other code grant it to a
 * player. The single static trigger keeps the listeners that the advancement system attaches for
 * each player's advancement tracker, and triggerAdvancement grants the criterion to each listener
 * of the given player's tracker.
 */
package net.mcreator.troll_hunter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The suitup advancement, whose one criterion (advancements/suitup.json) waits on this trigger.
 */
@Elementstroll_hunter.ModElement.Tag
public class MCreatorSuitup extends Elementstroll_hunter.ModElement {
	/**
	 * Static and built at class load, so the instance registered in init is the same one
	 * procedures fire; its id is the one amodSuitsUpAndGrantsTheAdvancement expects in done().
	 */
	public static final CustomAdvancementTrigger trigger = new CustomAdvancementTrigger(new ResourceLocation("troll_hunter:suitup"));

	public MCreatorSuitup(Elementstroll_hunter instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		CriteriaTriggers.register(trigger);
	}

	public static class CustomAdvancementTrigger implements ICriterionTrigger<ICriterionInstance> {
		private final ResourceLocation id;
		private final Map<PlayerAdvancements, List<Listener<ICriterionInstance>>> listeners = new HashMap<>();

		public CustomAdvancementTrigger(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, Listener<ICriterionInstance> listener) {
			// The first listener for a tracker creates its list; adding the same listener twice
			// keeps both entries.
			listeners.computeIfAbsent(advancements, key -> new ArrayList<>()).add(listener);
		}

		/**
		 * Grants the criterion to every listener of this player's advancements.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			// A player with no listeners gets a fresh empty list, so the call does nothing instead
			// of failing on null.
			for (Listener<ICriterionInstance> listener : listeners.getOrDefault(advancements, new ArrayList<>()))
				listener.func_192159_a(advancements);
		}
	}
}
