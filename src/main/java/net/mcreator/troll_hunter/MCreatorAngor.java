/*
 * Registers one single-stack item, troll_hunter:angor, in the mod's creative tab, with an
 * inventory model and an enchantment glint. registerModels reads the static holder field, which
 * Forge fills once the item built in initElements is registered.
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
public class MCreatorAngor extends Elementstroll_hunter.ModElement {
	/**
	 * Forge sets this field to the item registered under troll_hunter:angor, so it is non-null
	 * only after item registration.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:angor")
	public static final Item block = null;

	public MCreatorAngor(Elementstroll_hunter instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:angor", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("angor");
			setRegistryName("angor");
			func_77637_a(MCreatorTrollHunters.tab);
			// The item is its own container item, so a crafting recipe that uses it hands the item
			// back instead of consuming it.
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Always true, so the stack shows the enchanted glint whether or not it carries
		 * enchantments.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
