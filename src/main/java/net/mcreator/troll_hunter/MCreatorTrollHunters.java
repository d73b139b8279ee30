/*
 * Builds the mod's creative tab tabtrollhunters in initElements and keeps it in the static tab
 * that item constructors and suppliers read.
 */
package net.mcreator.troll_hunter;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorTrollHunters extends Elementstroll_hunter.ModElement {
	public static CreativeTabs tab;

	public MCreatorTrollHunters(Elementstroll_hunter instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrollhunters") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads MCreatorSod.block only when asked, after Forge has filled that
				// holder.
				return new ItemStack(MCreatorSod.block, 1);
			}
		};
	}
}
