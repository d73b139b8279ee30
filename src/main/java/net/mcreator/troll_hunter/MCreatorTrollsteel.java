/*
 * Declares one item element, trollsteel, and its inventory model. initElements queues a factory
 * for ItemCustom, Forge then registers the item and injects it into the holder field, and
 * registerModels, on the client only, binds that item at metadata 0 to the "trollsteel" inventory
 * model.
 */
package net.mcreator.troll_hunter;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorTrollsteel extends Elementstroll_hunter.ModElement {
	/**
	 * Forge injects the registered "troll_hunter:trollsteel" item here, so the field is null until
	 * registration has happened, and registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:trollsteel")
	public static final Item block = null;

	public MCreatorTrollsteel(Elementstroll_hunter instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the queued supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:trollsteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("trollsteel");
			setRegistryName("trollsteel");
			func_77637_a(MCreatorTrollHunters.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1f for any stack and block state, ignoring both arguments.
			return 1f;
		}
	}
}
