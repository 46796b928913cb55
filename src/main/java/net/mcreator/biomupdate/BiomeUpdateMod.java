/*
 * Wires the mod into the loader. Building the element set comes first, then the instance is
 * registered on the mod event bus so that each lifecycle and registry event reaches the matching
 * handler below. Setup events are passed to every element in sorted order. The block, item and
 * entity handlers turn the queued suppliers into objects only when the registry event fires, and
 * sounds are handed to the element set.
 */
package net.mcreator.biomupdate;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it, then fires the registry and setup events on the
 * mod bus, where this class registers what the elements queued and hands the setup events on.
 */
@Mod("biome_update")
public class BiomeUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(BiomeUpdateMod.class);
	public BiomeUpdateModElements elements;

	public BiomeUpdateMod() {
		// This must run before the bus registration below, so the supplier lists are already
		// filled when any registry event reaches this instance.
		elements = new BiomeUpdateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in the order the elements queued them. An empty list gives
		// an empty array, and nothing is registered.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
