/*
 * Declares the voidingot item and binds it to an inventory model. initElements adds a factory for
 * ItemCustom to the shared item list, Forge registers the result and fills the holder field, and
 * registerModels, which runs only on the client, then maps metadata 0 to the "voidingot" model.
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
public class MCreatorVoidingot extends Elementstroll_hunter.ModElement {
	/**
	 * Null until Forge injects the item registered as "troll_hunter:voidingot", which
	 * registerModels requires to have happened first.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:voidingot")
	public static final Item block = null;

	public MCreatorVoidingot(Elementstroll_hunter instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:voidingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidingot");
			setRegistryName("voidingot");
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
			// Always returns 1f, ignoring both arguments.
			return 1f;
		}
	}
}
