/*
 * Loads the mod once on the client side, then checks registration and plays each item as a player
 * would. Every test makes a fresh player in a new server-side world, acts through right-clicks,
 * ticks, attacks or direct procedure calls, and reads the result through helpers: inventory turns
 * all slots into a sorted path=count string such as {amod=1}, and effects lists amplifiers by
 * potion. The amulet list is filled after loading, since the holder fields are null until then.
 */
package net.mcreator.troll_hunter;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once through the stand-in loader, then plays it as the game would. */
class TrollHunterTest {
	/**
	 * The three items whose procedures read both entity and world from the dependency map.
	 */
	static List<Item> amulets;
	/**
	 * Compared as text, so amplifiers and the order of the effect map must both match; the
	 * daylight body and the eclipse helmet must yield this same string.
	 */
	static final String EIGHT_EFFECTS = "{speed=5, jump_boost=5, resistance=10, regeneration=10, strength=10, saturation=10, night_vision=10, haste=4}";

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		amulets = Arrays.asList(MCreatorAmod.block, MCreatorAngorrotsamuletofdaylight.block, MCreatorAOE.block);
	}

	static EntityPlayerMP player() {
		// false makes a server-side world; clientSideWorldSendsNoChatLine builds one with true.
		return new EntityPlayerMP(new World(false));
	}

	static ItemStack give(EntityPlayer player, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// indexOf(null) picks the first empty main slot; with none free it returns -1 and the
		// store throws.
		int slot = Arrays.asList(player.field_71071_by.main).indexOf(null);
		player.field_71071_by.main[slot] = stack;
		return stack;
	}

	static void wear(EntityPlayer player, Item item) {
		// The armour slot is the ordinal of the item's armorType; an item that is not armour fails
		// the cast.
		player.field_71071_by.armor[((ItemArmor) item).armorType.ordinal()] = new ItemStack(item, 1);
	}

	/** Registry path and count of every stack the player has, sorted. */
	static String inventory(EntityPlayer player) {
		Map<String, Integer> counts = new TreeMap<>();
		// all() includes the armour slots, so worn pieces are counted; merge adds counts of the
		// same path across slots, and the TreeMap sorts keys so the string is stable.
		for (ItemStack[] slots : player.field_71071_by.all())
			for (ItemStack stack : slots)
				if (stack != null)
					counts.merge(stack.item.registryName.path, stack.count, Integer::sum);
		return counts.toString();
	}

	static String effects(EntityLivingBase entity) {
		Map<String, Integer> amplifiers = new LinkedHashMap<>();
		entity.effects.values().forEach(effect -> amplifiers.put(effect.potion.toString(), effect.amplifier));
		return amplifiers.toString();
	}

	@Test
	void loadingRegistersEveryItemWithItsModelAndTab() throws Exception {
		// Adding or removing an item changes this count.
		assertEquals(26, Loader.ITEMS.size());
		for (Elementstroll_hunter.ModElement element : troll_hunter.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					assertEquals(Loader.ITEMS.get(holder.value()), field.get(null), holder.value());
				}
			}
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/troll_hunter/lang/en_us.lang")) {
			lang.load(in);
		}
		// These three are built with a null tab; every other item must sit in
		// MCreatorTrollHunters.tab.
		List<String> untabbed = Arrays.asList("amodonchest", "angorrotonchest", "eaoc");
		for (Item item : Loader.ITEMS.values()) {
			String name = item.registryName.path;
			// Matches the location each registerModels passes, for example
			// troll_hunter:aoe#inventory for aoe.
			assertEquals("troll_hunter:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertNotNull(getClass().getResource("/assets/troll_hunter/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/troll_hunter/textures/items/" + name + ".png"), name);
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), name);
			assertEquals(untabbed.contains(name) ? null : MCreatorTrollHunters.tab, item.tab, name);
			// Armour needs two layer textures named after its material's textureName without the
			// troll_hunter: prefix, so troll_hunter:x needs x_layer_1.png and x_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(getClass().getResource("/assets/troll_hunter/textures/models/armor/"
							+ ((ItemArmor) item).material.textureName.substring("troll_hunter:".length()) + "_layer_" + layer + ".png"), name);
		}
		assertNotNull(lang.getProperty("itemGroup." + MCreatorTrollHunters.tab.label));
		// The tab icon must be the item held in MCreatorSod.block.
		assertEquals(MCreatorSod.block, MCreatorTrollHunters.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("troll_hunter"));
	}

	@Test
	void amodSuitsUpAndGrantsTheAdvancement() {
		EntityPlayerMP player = player();
		player.rightClick(MCreatorAmod.block);
		// amod is consumed and replaced by the chest token, three armour pieces and sod; the chest
		// token is what undoes this.
		assertEquals("{amodonchest=1, aodbody=1, aodboots=1, aodlegs=1, sod=1}", inventory(player));
		assertEquals(Collections.singletonList("For The Glory Of Merlin Daylight Is Mine To Command!"), player.chat);
		// Suiting up must fire the suitup trigger for this player.
		assertEquals(Collections.singletonList("troll_hunter:suitup"), player.func_192039_O().done());
	}

	@Test
	void amodonchestTakesTheSetBack() {
		EntityPlayerMP player = player();
		player.rightClick(MCreatorAmod.block);
		// Using the chest token after suiting up removes the whole set, the token included, and
		// gives amod back.
		player.rightClick(MCreatorAmodonchest.block);
		assertEquals("{amod=1}", inventory(player));
	}

	@Test
	void angorrotsamuletofdaylightSuitsUp() {
		EntityPlayerMP player = player();
		player.rightClick(MCreatorAngorrotsamuletofdaylight.block);
		// Compared with amod, this set adds the helmet and the daggers.
		assertEquals("{angorrotonchest=1, aodbody=1, aodboots=1, aodhelmet=1, aodlegs=1, daggers=1, sod=1}", inventory(player));
		assertEquals(Collections.singletonList("For The Glory Of Merlin, Daylight Is Mine To Command"), player.chat);
	}

	@Test
	void angorrotonchestTakesTheSetBack() {
		EntityPlayerMP player = player();
		player.rightClick(MCreatorAngorrotsamuletofdaylight.block);
		player.rightClick(MCreatorAngorrotonchest.block);
		assertEquals("{angorrotsamuletofdaylight=1}", inventory(player));
	}

	@Test
	void aoeSuitsUp() {
		EntityPlayerMP player = player();
		player.rightClick(MCreatorAOE.block);
		assertEquals("{eaoc=1, eclipsearmorbody=1, eclipsearmorboots=1, eclipsearmorhelmet=1, eclipsearmorlegs=1, eclipsedaggers=1, soe=1}",
				inventory(player));
		// Each amulet sends exactly one chat line, compared character for character.
		assertEquals(Collections.singletonList("For The Doom Of Gunmar, Eclipse Is Mine To Command!!"), player.chat);
	}

	@Test
	void eaocTakesTheKitBack() {
		EntityPlayerMP player = player();
		player.rightClick(MCreatorAOE.block);
		// eaoc removes the eclipse kit and itself, leaving only aoe.
		player.rightClick(MCreatorEAOC.block);
		assertEquals("{aoe=1}", inventory(player));
	}

	@Test
	void wornArmourTicks() {
		EntityPlayerMP eclipse = player();
		wear(eclipse, MCreatorEclipsearmor.helmet);
		// A single tick must be enough for worn armour to apply its effects.
		eclipse.onUpdate();
		assertEquals(EIGHT_EFFECTS, effects(eclipse));

		EntityPlayerMP daylight = player();
		wear(daylight, MCreatorAod.body);
		daylight.onUpdate();
		// The daylight body hands off to the eclipse effects procedure, hence the same string.
		assertEquals(EIGHT_EFFECTS, effects(daylight));

		EntityPlayerMP helmet = player();
		wear(helmet, MCreatorAod.helmet);
		give(helmet, MCreatorAngorrotonchest.block);
		// The daggers start damaged; one tick with the daylight helmet worn and its chest token
		// held must repair every main stack without changing the inventory.
		give(helmet, MCreatorDaggers.block).damage = 7;
		helmet.onUpdate();
		assertEquals("{angorrotonchest=1, aodhelmet=1, daggers=1}", inventory(helmet));
		assertTrue(Arrays.stream(helmet.field_71071_by.main).noneMatch(stack -> stack != null && stack.damage > 0));
	}

	@Test
	void sodHitSetsTheTargetOnFire() {
		EntityPlayerMP player = player();
		ItemStack sword = give(player, MCreatorSod.block);
		EntityLivingBase target = new EntityLivingBase(player.field_70170_p);
		player.attack(target);
		// The target must be burning and the sword must wear by one point for the single hit.
		assertEquals(200, target.fire);
		assertEquals(1, sword.damage);
	}

	@Test
	void helmetProcedureSwapsTheHelmetForTheChestPieceHeld() {
		EntityPlayerMP player = player();
		give(player, MCreatorAngorrotonchest.block);
		give(player, MCreatorEclipsearmor.helmet);
		wear(player, MCreatorAod.helmet);
		give(player, MCreatorAod.helmet);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorHelmet.executeProcedure(dependencies);
		// Holding the daylight chest token, the player goes from two daylight helmets to one, and
		// the held eclipse helmet is removed.
		assertEquals("{angorrotonchest=1, aodhelmet=1}", inventory(player));
	}

	@Test
	void amuletProceduresNeedTheirEntityAndWorld() {
		EntityPlayerMP player = player();
		for (Item amulet : amulets)
			give(player, amulet);
		HashMap<String, Object> entityOnly = new HashMap<>();
		entityOnly.put("entity", player);
		HashMap<String, Object> worldOnly = new HashMap<>();
		worldOnly.put("world", player.field_70170_p);
		// Each amulet procedure runs once with only entity and once with only world; the held
		// amulets must survive and no chat may appear, so each procedure needs both keys.
		for (HashMap<String, Object> dependencies : Arrays.asList(entityOnly, worldOnly)) {
			MCreatorFTGOMDIMTC.executeProcedure(dependencies);
			MCreatorAngorrot.executeProcedure(dependencies);
			MCreatorEclipseamulet.executeProcedure(dependencies);
		}
		assertEquals("{amod=1, angorrotsamuletofdaylight=1, aoe=1}", inventory(player));
		assertEquals(Collections.emptyList(), player.chat);
	}

	@Test
	void clientSideWorldSendsNoChatLine() {
		for (Item amulet : amulets) {
			EntityPlayer player = new EntityPlayer(new World(true));
			player.rightClick(amulet);
			// The amulet must not remain even on a client world, and no chat line is sent there.
			// The \b and = make the match exact: amod does not match inside amodonchest=1, because
			// o follows amod instead of =.
			assertFalse(inventory(player).matches(".*\\b" + amulet.registryName.path + "=.*"), inventory(player));
			assertEquals(Collections.emptyList(), player.chat);
		}
	}

	@Test
	void nonPlayerEntityGetsNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityLivingBase(world));
		dependencies.put("world", world);
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorFTGOMDIMTC::executeProcedure, MCreatorDone::executeProcedure,
				MCreatorAngorrot::executeProcedure, MCreatorAngorrotback::executeProcedure, MCreatorEclipseamulet::executeProcedure,
				MCreatorDone2::executeProcedure, MCreatorHelmet::executeProcedure, MCreatorAngorrotprocedure::executeProcedure);
		// A non-player entity must not make any procedure throw.
		procedures.forEach(procedure -> assertDoesNotThrow(() -> procedure.accept(dependencies)));
	}
}
