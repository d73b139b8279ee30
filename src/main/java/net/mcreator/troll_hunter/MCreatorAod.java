/*
 * Registers a four-piece armor set (helmet, body, legs, boots) on one custom armor material, with
 * an inventory model for each piece. While worn, the helmet runs MCreatorAngorrotprocedure and the
 * chestplate runs MCreatorEffectsAOD on every armor tick; legs and boots are plain armor. The
 * holder fields are read by registerModels and by procedures such as MCreatorAngorrot and
 * MCreatorDone.
 */
package net.mcreator.troll_hunter;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstroll_hunter.ModElement.Tag
public class MCreatorAod extends Elementstroll_hunter.ModElement {
	/**
	 * Each field is filled by Forge with the item under the matching troll_hunter:aod name once
	 * the items from initElements are registered.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:aodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("troll_hunter:aodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("troll_hunter:aodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("troll_hunter:aodboots")
	public static final Item boots = null;

	public MCreatorAod(Elementstroll_hunter instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The arguments in order are name, texture prefix, durability factor 1024, protection 1024
		// for each of the four slots, enchantability 100, no equip sound and toughness 5. The
		// material is created once and captured by all four suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AOD", "troll_hunter:iron_", 1024, new int[]{1024, 1024, 1024, 1024}, 100, null, 5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// onArmorTick is called every tick for each worn piece, so the procedure runs every
			// tick the helmet is on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAngorrotprocedure.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aodhelmet").setRegistryName("aodhelmet").func_77637_a(MCreatorTrollHunters.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEffectsAOD.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("aodbody").setRegistryName("aodbody").func_77637_a(MCreatorTrollHunters.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("aodlegs").setRegistryName("aodlegs").func_77637_a(MCreatorTrollHunters.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("aodboots").setRegistryName("aodboots").func_77637_a(MCreatorTrollHunters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets a model only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("troll_hunter:aodhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("troll_hunter:aodbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("troll_hunter:aodlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("troll_hunter:aodboots", "inventory"));
	}
}
