// Stand-in for the game's registry key: an id within a registry, equal to any key of the same two.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** getOrCreateKey: the key of an id within the registry the given key names */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && Objects.equals(registry, ((RegistryKey<?>) o).registry) && Objects.equals(location, ((RegistryKey<?>) o).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "RegistryKey[" + registry + " / " + location + "]";
	}
}
