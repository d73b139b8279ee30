/*
 * Mod entry point that Forge drives through its life-cycle events. Pre-initialization subscribes
 * this instance to the Forge event bus, builds all elements, then calls the side proxy;
 * initialization runs each element's init in sort-id order before the proxy; later phases only
 * forward to the proxy. The bus later delivers the item registry event, where each queued supplier
 * builds its item, and on the client the model event, where each element binds its models.
 */
package net.mcreator.troll_hunter;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = troll_hunter.MODID, version = troll_hunter.VERSION)
public class troll_hunter {
	public static final String MODID = "troll_hunter";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.troll_hunter.ClientProxytroll_hunter", serverSide = "net.mcreator.troll_hunter.ServerProxytroll_hunter")
	public static IProxytroll_hunter proxy;
	@Mod.Instance(MODID)
	public static troll_hunter instance;
	public Elementstroll_hunter elements = new Elementstroll_hunter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the two subscribed methods below never receive the item
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, once per registry event; the elements' holder fields point
		// at these items only after registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
