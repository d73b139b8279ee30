/*
 * Client-side proxy whose only work is in pre-initialization: it registers the troll_hunter
 * resource domain with Forge's OBJ model loader.
 */
package net.mcreator.troll_hunter;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytroll_hunter implements IProxytroll_hunter {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models load, so .obj model files under the troll_hunter
		// domain can be resolved.
		OBJLoader.INSTANCE.addDomain("troll_hunter");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
