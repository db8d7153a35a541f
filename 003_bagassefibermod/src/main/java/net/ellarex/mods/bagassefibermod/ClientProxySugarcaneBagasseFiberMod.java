/*
 * Client-side lifecycle hooks. Only pre-initialization does work: it registers the mod's resource
 * domain with Forge's OBJ model loader. Init, post-init and server start are left empty.
 */
package net.ellarex.mods.bagassefibermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySugarcaneBagasseFiberMod implements IProxySugarcaneBagasseFiberMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models are loaded, or .obj models under the bagassefibermod domain
		// are not picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("bagassefibermod");

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
