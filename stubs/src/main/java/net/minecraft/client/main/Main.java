// Stand-in for the game's client main (Minecraft 1.12.2), not the real game: loads the mod through the stand-in loader and right-clicks items.
package net.minecraft.client.main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Arguments: the registry names of the items to right-click in turn (default troll_hunter:amod). */
public class Main {
	/**
	 * Unlike the game's client main, which parses launch options and opens the game, this loads
	 * the mod, reports each item's model JSON, then right-clicks the items named by the arguments
	 * and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(Side.CLIENT);
		for (Item item : Loader.ITEMS.values()) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			boolean found = model != null && Main.class.getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json") != null;
			System.out.println("item " + item.registryName + "  model " + model + (found ? "" : " (missing)"));
		}
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		InventoryPlayer inventory = player.field_71071_by;
		for (String name : args.length > 0 ? args : new String[]{"troll_hunter:amod"}) {
			Item item = Loader.ITEMS.get(name);
			if (item == null)
				throw new IllegalArgumentException("No item " + name);
			System.out.println("right-click " + name);
			player.rightClick(item);
		}
		System.out.println("inventory:");
		String[] names = {"main", "armor", "offhand"};
		ItemStack[][] slots = inventory.all();
		for (int s = 0; s < slots.length; s++)
			for (int i = 0; i < slots[s].length; i++)
				if (slots[s][i] != null)
					System.out.println("  " + names[s] + " " + i + ": " + slots[s][i].item.registryName + " x" + slots[s][i].count);
		player.chat.forEach(line -> System.out.println("chat: " + line));
		System.out.println("advancements done: " + player.func_192039_O().done());
	}
}
