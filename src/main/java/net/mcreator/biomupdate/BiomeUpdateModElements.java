/*
 * Builds the element set once, during construction. It records one sound, creates every class
 * tagged in the scan data, sorts the elements by sortid and then lets each one queue its
 * suppliers. The public lists hold suppliers rather than built objects, so no block, item or
 * entity exists until the mod's registry handlers drain them. The element list itself is what the
 * setup events iterate.
 */
package net.mcreator.biomupdate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged {@link ModElement.Tag} in the loader's scan data of the mod's
 * file, constructs them in sort order, and collects the blocks, items and entity types they queue
 * for registration.
 */
public class BiomeUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so every instance shares it. put replaces an entry with an equal key, so
	 * constructing twice still leaves a single mangrove_valley_ambient entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BiomeUpdateModElements() {
		sounds.put(new ResourceLocation("biome_update", "mangrove_valley_ambient"),
				new SoundEvent(new ResourceLocation("biome_update", "mangrove_valley_ambient")));
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("biome_update").getFile().getScanResult().getAnnotations()) {
				// Each tagged class needs a public constructor that takes this type, and it must
				// extend ModElement. A missing constructor, a constructor that throws or a failed
				// cast all reach the catch below and stop construction.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException("Failed to load the mod elements", e);
		}
		// The sort is stable and orders by sortid, lowest first. For example, MUD at 24 comes
		// before the baobab sapling at 64, and equal ids keep their scan order. initElements runs
		// only after the sort, so suppliers are queued in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BiomeUpdateModElements elements;
		protected final int sortid;

		public ModElement(BiomeUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
