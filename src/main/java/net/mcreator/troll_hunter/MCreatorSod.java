/*
 * Defines a sword item named sod, whose hit handler passes the struck entity to MCreatorFlame, and
 * binds the item to its inventory model on the client. The tool material is created inside the
 * factory lambda, so it is added when elements.items builds the item, not when initElements runs.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorSod extends Elementstroll_hunter.ModElement {
	@GameRegistry.ObjectHolder("troll_hunter:sod")
	public static final Item block = null;
	public MCreatorSod(Elementstroll_hunter instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 10, 101000 uses, efficiency 10, damage 200 and
		// enchantability 50. ItemSword adds 3 to the material damage, giving 203 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SOD", 10, 101000, 10f, 200f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds the single entry "sword", and the value 10 stays behind
				// in the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 10);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				// The super call runs first. The flame procedure then receives the target, not the
				// attacker, and true is returned whatever the procedure does.
				super.func_77644_a(itemstack, target, attacker);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", target);
				MCreatorFlame.executeProcedure($_dependencies);
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("sod").setRegistryName("sod").func_77637_a(MCreatorTrollHunters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("troll_hunter:sod", "inventory"));
	}
}
