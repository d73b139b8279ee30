// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/** maxStackSize */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public Item containerItem;

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Forge: the registry name, prefixed with the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A name that already has a domain still gets prefixed here, whereas Forge keeps the given
		// domain.
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** hasEffect: the enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here, whereas Minecraft gives enchanted stacks the glint.
		return false;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.getHeldItem(hand));
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Forge: each tick of a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: the tool classes of the item. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
