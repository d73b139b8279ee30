/*
 * Defines the daggers sword, sort id 23: initElements queues a supplier that builds an ItemSword
 * on a new tool material named DAGGERS and sets its names and creative tab, and registerModels
 * binds the inventory model to the item Forge injects into block.
 */
package net.mcreator.troll_hunter;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorDaggers extends Elementstroll_hunter.ModElement {
	@GameRegistry.ObjectHolder("troll_hunter:daggers")
	public static final Item block = null;

	public MCreatorDaggers(Elementstroll_hunter instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The same numbers as the sword of MCreatorSod, on a material of its own.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAGGERS", 10, 101000, 10f, 200f, 50)) {
			// Client-only override that returns true for every stack, whatever its state.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("daggers").setRegistryName("daggers").func_77637_a(MCreatorTrollHunters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:daggers", "inventory"));
	}
}
