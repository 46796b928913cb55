// Stand-in for the loader's registry: objects by id, each id once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation id);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<? super V> type) {
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

			@Override
			public void register(V value) {
				ResourceLocation id = value.getRegistryName();
				if (id == null)
					throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
				if (entries.containsKey(id))
					throw new IllegalArgumentException("The name " + id + " has been registered twice");
				entries.put(id, value);
			}

			@Override
			public V getValue(ResourceLocation id) {
				// Unknown ids give null here, while Forge's defaulted registries, such as blocks,
				// give their default entry.
				return entries.get(id);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Class<V> getRegistrySuperType() {
				return (Class<V>) type;
			}
		};
	}
}
