// Stand-in for the game's registry: the key of the biome registry and the id of a registered object.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	/** the key of the biome registry */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	/** getKey: the id the object is registered under, null when it is not registered */
	public abstract ResourceLocation func_177774_c(T value);
}
