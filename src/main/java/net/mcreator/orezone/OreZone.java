/*
 * Receives the loader's lifecycle stages and the registry and model events, and hands them to the
 * elements and the proxy. preInit first registers this object on the event bus so the later
 * registry and model events reach the register methods, then builds the elements, runs each
 * element's preInit, then the proxy's. The register methods call every supplier collected in
 * ElementsOreZone and register what each returns. init and the model event go to every element,
 * while postInit and serverLoad go only to the proxy.
 */
package net.mcreator.orezone;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The class the game loads. Each stage goes to the elements, where they have a hook, then to the proxy. */
@Mod(modid = OreZone.MODID)
public class OreZone {
	public static final String MODID = "orezone";
	/**
	 * Set by the loader rather than here; the test finds a ClientProxyOreZone in it after boot.
	 */
	@SidedProxy(clientSide = "net.mcreator.orezone.ClientProxyOreZone")
	public static IProxyOreZone proxy;
	public final ElementsOreZone elements = new ElementsOreZone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events fire, or registerBlocks and the other subscribers
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Builds and sorts the elements; the loop after it walks the list this fills, so the two
		// can't swap.
		elements.preInit(event);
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
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every block object is first created at this event, once per
		// call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * Client side only, because ModelLoader and the elements' registerModels hooks exist only
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
