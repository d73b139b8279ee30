// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines this player was sent. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.func_150260_c());
	}

	public ItemStack getHeldItem(EnumHand hand) {
		// An empty hand gives null here, whereas Minecraft returns ItemStack.EMPTY.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.main[field_71071_by.currentItem] : field_71071_by.offHand[0];
	}

	/** One tick: each worn armour piece gets its armour tick. */
	public void onUpdate() {
		for (ItemStack stack : field_71071_by.armor)
			if (stack != null)
				stack.item.onArmorTick(field_70170_p, this, stack);
	}

	/** Takes a stack of the item in the main hand (one is given if none is held) and right-clicks it. */
	public void rightClick(Item item) {
		if (!field_71071_by.func_70431_c(new ItemStack(item, 1)))
			ItemHandlerHelper.giveItemToPlayer(this, new ItemStack(item, 1));
		ItemStack[] main = field_71071_by.main;
		for (int i = 0; i < main.length; i++)
			if (main[i] != null && main[i].item == item) {
				field_71071_by.currentItem = i;
				break;
			}
		item.func_77659_a(field_70170_p, this, EnumHand.MAIN_HAND);
	}

	/** Hits the target with the item in the main hand. */
	public void attack(EntityLivingBase target) {
		ItemStack stack = getHeldItem(EnumHand.MAIN_HAND);
		if (stack != null)
			stack.item.func_77644_a(stack, target, this);
	}
}
