/*
 * Registers one item named gears and its inventory model. Its ItemCustom fixes a few per-stack
 * values to constants. Unlike the otherwise matching eog and killstone items, it never passes
 * itself to func_77642_a and does not override func_77636_d.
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
public class MCreatorGears extends Elementstroll_hunter.ModElement {
	/**
	 * Forge injects the registered gears item here after registration; registerModels reads this
	 * field, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:gears")
	public static final Item block = null;
	public MCreatorGears(Elementstroll_hunter instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:gears", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gears");
			setRegistryName("gears");
			func_77637_a(MCreatorTrollHunters.tab);
		}

		/**
		 * These overrides return fixed values regardless of the stack or block state passed in.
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
	}
}
