/*
 * Builds the mod's elements at pre-initialization: each class carrying ModElement.Tag is found
 * through the ASM data table, constructed with this instance, sorted by sort id and asked to queue
 * item suppliers. The mod class later calls those suppliers at item registration and calls init
 * and registerModels on each element in sorted order, so subclasses override only the hooks they
 * need.
 */
package net.mcreator.troll_hunter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds every mod element and collects the items they supply.
 */
public class Elementstroll_hunter {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so the items are built only when the registry event calls
	 * them, after every element, including the creative tab, has run initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds each class tagged with ModElement.Tag, sorts the elements by sort id and lets each add
	 * its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementstroll_hunter.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their discovery order;
		// MCreatorTrollHunters (6) comes before MCreatorAmod (10).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstroll_hunter elements;
		protected final int sortid;

		public ModElement(Elementstroll_hunter elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
