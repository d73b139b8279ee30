/*
 * Registers the Angorrotonchest item: single-stack, in no creative tab, with an inventory model.
 * MCreatorAngorrot hands this item out with the Aod gear. Right-clicking it runs
 * MCreatorAngorrotback for the player, which removes that gear, this item included, and returns
 * the amulet.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorAngorrotonchest extends Elementstroll_hunter.ModElement {
	/**
	 * Forge fills this with the item registered under troll_hunter:angorrotonchest. Both
	 * registerModels and the procedures that add or remove this item read it.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:angorrotonchest")
	public static final Item block = null;

	public MCreatorAngorrotonchest(Elementstroll_hunter instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:angorrotonchest", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("angorrotonchest");
			setRegistryName("angorrotonchest");
			// A null tab keeps the item out of every creative tab, so it is obtained only through
			// code such as MCreatorAngorrot.
			func_77637_a(null);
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is computed first and returned unchanged, so the procedure adds
			// its effect without altering how the click itself is reported.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// There is no isRemote check here, so the procedure edits the inventory on
				// whichever side handles the click.
				MCreatorAngorrotback.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
