// Stand-in for the game's world-generation registries: the biomes, those of the loader's biome
// registry.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** the biomes */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation id = biome.getRegistryName();
			return id != null && ForgeRegistries.BIOMES.getValue(id) == biome ? id : null;
		}
	};
}
