/*
 * Answers the proxy's lifecycle hooks with empty bodies; SugarcaneBagasseFiberMod names it as the
 * serverSide proxy, so on that side every proxy call does nothing.
 */
package net.ellarex.mods.bagassefibermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxySugarcaneBagasseFiberMod implements IProxySugarcaneBagasseFiberMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
