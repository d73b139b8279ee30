/*
 * Registers a single item named eog, whose ItemCustom fixes several per-stack values to constants,
 * and binds it to its inventory model on the client. The lambda on elements.items defers
 * construction. Forge then injects the built item into block, which must be non-null when
 * registerModels runs.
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
public class MCreatorEoG extends Elementstroll_hunter.ModElement {
	@GameRegistry.ObjectHolder("troll_hunter:eog")
	public static final Item block = null;
	public MCreatorEoG(Elementstroll_hunter instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:eog", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("eog");
			setRegistryName("eog");
			func_77637_a(MCreatorTrollHunters.tab);
			// Passes the item itself to func_77642_a, which the gears item does not do.
			func_77642_a(this);
		}

		/**
		 * Each override below ignores its stack and state arguments and returns the same constant
		 * on every call.
		 */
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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
