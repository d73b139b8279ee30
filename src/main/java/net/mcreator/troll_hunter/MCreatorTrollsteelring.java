/*
 * Declares the trollsteelring item and its inventory model. A queued supplier builds ItemCustom,
 * Forge registers it and injects it into the holder field, and registerModels, on the client only,
 * maps metadata 0 of that item to the "trollsteelring" inventory model.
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
public class MCreatorTrollsteelring extends Elementstroll_hunter.ModElement {
	/**
	 * This stays null until Forge has registered "troll_hunter:trollsteelring" and injected it, so
	 * registerModels is only valid after registration.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:trollsteelring")
	public static final Item block = null;

	public MCreatorTrollsteelring(Elementstroll_hunter instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:trollsteelring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, whereas the trollsteel, voidingot and voidnugget items set 64.
			field_77777_bU = 1;
			func_77655_b("trollsteelring");
			setRegistryName("trollsteelring");
			func_77637_a(MCreatorTrollHunters.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1 whatever stack is passed.
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns the constant 1f for every stack and block state.
			return 1f;
		}
	}
}
