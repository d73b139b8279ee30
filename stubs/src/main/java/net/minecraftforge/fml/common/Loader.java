// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/** Plays Forge's part: finds the mod on the classpath and takes it through loading. */
public class Loader {
	/** The item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/** The advancements that the mod ships. */
	public static final List<Advancement> ADVANCEMENTS = new ArrayList<>();
	/** The id of the mod being loaded, which prefixes registry names. */
	public static String activeModId;

	/** Loads the one @Mod class on the classpath on the given side and returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		// Unlike Forge, which finds every mod in jars and the mods folder, this walks only the
		// classpath directories with file URLs, takes the first @Mod class it finds and keeps only
		// the classes in that class's package. It then runs the load stages in a fixed order:
		// proxies and instance fields, pre-init, item registration, object holders, models on the
		// client side only, init, post-init, advancements and finally server starting.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if ("file".equals(root.getProtocol())) {
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
						String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		String modid = modClass.getAnnotation(Mod.class).modid();
		String modPackage = modClass.getPackage().getName() + ".";
		classes.removeIf(c -> !c.getName().startsWith(modPackage));
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());

		activeModId = modid;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.registryName.toString(), item);
		}));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		loadAdvancements(modClass, modid);
		// Forge posts the server-starting event only when a server starts, not as the last step of
		// mod loading; here it always follows post-init and the advancements.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	/** The holders are static final fields, so they are written through Unsafe, as Forge needed its own trick. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
				}
			}
	}

	/** Reads assets/<modid>/advancements/*.json beside the mod's classes: each criterion and its trigger. */
	private static void loadAdvancements(Class<?> modClass, String modid) throws Exception {
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("assets/" + modid + "/advancements");
		if (!Files.isDirectory(dir))
			return;
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
			for (Path file : files) {
				Map<String, String> criteria = new LinkedHashMap<>();
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet()
							.forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject().get("trigger").getAsString()));
				}
				String name = file.getFileName().toString();
				ADVANCEMENTS.add(new Advancement(new ResourceLocation(modid + ":" + name.substring(0, name.length() - ".json".length())), criteria));
			}
		}
	}
}
