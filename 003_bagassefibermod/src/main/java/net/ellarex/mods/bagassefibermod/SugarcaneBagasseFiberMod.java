/*
 * Serves as the entry point Forge loads through @Mod. It owns the element registry and passes each
 * lifecycle event first to every element, then to the side's proxy. It also answers the block,
 * item and model registry events from the factory lists the elements filled.
 */
package net.ellarex.mods.bagassefibermod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SugarcaneBagasseFiberMod.MODID, version = SugarcaneBagasseFiberMod.VERSION)
public class SugarcaneBagasseFiberMod {
	public static final String MODID = "bagassefibermod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the client or server class named here, picked by the
	 * running side.
	 */
	@SidedProxy(clientSide = "net.ellarex.mods.bagassefibermod.ClientProxySugarcaneBagasseFiberMod", serverSide = "net.ellarex.mods.bagassefibermod.ServerProxySugarcaneBagasseFiberMod")
	public static IProxySugarcaneBagasseFiberMod proxy;
	@Mod.Instance(MODID)
	public static SugarcaneBagasseFiberMod instance;
	/**
	 * Created with the mod instance, so it exists before any event handler below runs.
	 */
	public ElementsSugarcaneBagasseFiberMod elements = new ElementsSugarcaneBagasseFiberMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the bus is what lets the @SubscribeEvent methods below receive registry
		// and model events. elements.preInit must run in this method because the block and item
		// registry events, which read elements.blocks and elements.items, fire after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
		// getElements is empty until elements.preInit above has run, so these lines cannot swap.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the Block objects are built at this point. With no
		// elements the array is empty and nothing is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client, matching the client-only registerModels hook of the elements.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
