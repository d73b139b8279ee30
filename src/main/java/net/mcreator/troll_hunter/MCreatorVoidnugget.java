/*
 * Declares the voidnugget item and its inventory model. The element queues an ItemCustom supplier
 * during initElements, Forge registers the built item and injects it into the holder field, and
 * the client-only registerModels maps metadata 0 of it to the "voidnugget" inventory model.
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
public class MCreatorVoidnugget extends Elementstroll_hunter.ModElement {
	/**
	 * Forge fills this field after it registers "troll_hunter:voidnugget". Before that it is null,
	 * so the model binding must come after registration.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:voidnugget")
	public static final Item block = null;

	public MCreatorVoidnugget(Elementstroll_hunter instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:voidnugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("voidnugget");
			// The registry name must match the path in the holder string,
			// "troll_hunter:voidnugget", or the holder field is not filled.
			setRegistryName("voidnugget");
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
			// Returns 1f regardless of stack or block state.
			return 1f;
		}
	}
}
