/*
 * Registers one item named killstone, built from ItemCustom with fixed constant overrides, and
 * binds it to its inventory model on the client. initElements only queues a factory on
 * elements.items. Forge later injects the built item into block, which must be non-null when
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
public class MCreatorKillstone extends Elementstroll_hunter.ModElement {
	@GameRegistry.ObjectHolder("troll_hunter:killstone")
	public static final Item block = null;
	public MCreatorKillstone(Elementstroll_hunter instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:killstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("killstone");
			setRegistryName("killstone");
			func_77637_a(MCreatorTrollHunters.tab);
			// Passes the item itself to func_77642_a, as the eog item does.
			func_77642_a(this);
		}

		/**
		 * The three overrides ignore their arguments, and each returns one constant for every
		 * stack.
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
