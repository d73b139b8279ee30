// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// meta is ignored here, whereas Forge keys models by item and meta.
		MODELS.put(Objects.requireNonNull(item, "item"), model);
	}
}
