/*
 * Defines one armor material and four armor pieces built from it, for head, chest, legs and feet,
 * and binds each piece to an inventory model on the client. initElements queues item factories on
 * elements.items. Forge later fills the four @ObjectHolder fields by registry name, and
 * registerModels reads those fields, so it must run after registration. The head and chest pieces
 * run MCreatorEffectsEA on every armor tick while worn; the leg and foot pieces have no tick
 * behaviour.
 */
package net.mcreator.troll_hunter;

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
public class MCreatorEclipsearmor extends Elementstroll_hunter.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields, and they stay null until
	 * an item with the matching registry name exists.
	 */
	@GameRegistry.ObjectHolder("troll_hunter:eclipsearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("troll_hunter:eclipsearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("troll_hunter:eclipsearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("troll_hunter:eclipsearmorboots")
	public static final Item boots = null;
	public MCreatorEclipsearmor(Elementstroll_hunter instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is scaled by the vanilla per-slot base, giving helmet
		// 11×25=275, chest 16×25=400, legs 15×25=375 and boots 13×25=325 uses. Each slot also gets
		// 1024 protection, enchantability 9, a null equip sound and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ECLIPSEARMOR", "troll_hunter:aoe", 25, new int[]{1024, 1024, 1024, 1024}, 9, null, 2);
		// All four pieces share this one material instance, which each lambda captures.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, and only "entity" is supplied, which is the
				// only key MCreatorEffectsEA reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEffectsEA.executeProcedure($_dependencies);
			}
		}.func_77655_b("eclipsearmorhelmet").setRegistryName("eclipsearmorhelmet").func_77637_a(MCreatorTrollHunters.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, the chest piece skips super.onArmorTick, and wearing both
				// pieces runs the effect procedure twice per tick.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEffectsEA.executeProcedure($_dependencies);
			}
		}.func_77655_b("eclipsearmorbody").setRegistryName("eclipsearmorbody").func_77637_a(MCreatorTrollHunters.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("eclipsearmorlegs").setRegistryName("eclipsearmorlegs").func_77637_a(MCreatorTrollHunters.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("eclipsearmorboots").setRegistryName("eclipsearmorboots").func_77637_a(MCreatorTrollHunters.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("troll_hunter:eclipsearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("troll_hunter:eclipsearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("troll_hunter:eclipsearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("troll_hunter:eclipsearmorboots", "inventory"));
	}
}
