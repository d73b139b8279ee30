// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls (SRG names) and what the stand-in host needs.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
