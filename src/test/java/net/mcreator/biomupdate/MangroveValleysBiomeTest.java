/*
 * Checks what the mod's biome registration leaves once StandInHost has started it. The Mangrove
 * Valleys biome must sit in the Forge biome registry with its climate, colours, ambient sound,
 * spawns, surface, structures and vegetal features. It must also appear in the BiomeDictionary and
 * in the BiomeManager warm list. A second test posts another registry event to an empty registry
 * to show that registration happens once. Expected values are read straight from the biome's
 * fields, so any change to how the biome is built must be mirrored here.
 */
package net.mcreator.biomupdate;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.world.biome.MangroveValleysBiome;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The Mangrove Valleys biome, registered on the biome registry event and listed on common setup. */
class MangroveValleysBiomeTest extends GameTest {
	/**
	 * The same id serves the registry lookup and, turned into a RegistryKey, the dictionary and
	 * BiomeManager checks.
	 */
	private static final ResourceLocation ID = new ResourceLocation("biome_update:mangrove_valleys");

	/**
	 * Formats each spawner as "registry-name weight min-max", for example "minecraft:bat 13 3-6",
	 * so comparing string lists checks whole entries in their order.
	 */
	private static List<String> spawns(Biome biome, EntityClassification group) {
		return biome.spawns.getSpawners(group).stream().map(s -> s.type.getRegistryName() + " " + s.itemWeight + " " + s.minCount + "-" + s.maxCount)
				.collect(toList());
	}

	@Test
	void startingTheModRegistersTheBiomeAndListsItAsAWarmSwamp() {
		Biome biome = ForgeRegistries.BIOMES.getValue(ID);
		assertSame(MangroveValleysBiome.biome, biome);
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.SWAMP), List.of(biome.precipitation, biome.category));
		// The values are boxed as Float through List.equals, so each literal needs its F; a double
		// 0.05 would never equal the Float field.
		assertEquals(List.of(0.05F, 0.05F, 0.9F, 0.6F), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience ambience = biome.ambience;
		assertEquals(List.of(2142815728, -6969680, -8617591, 2142815728, 10387789, -9468076),
				List.of(ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
		// Checked on its own so that the assertSame below cannot pass with both sides null.
		assertNotNull(ambience.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biome_update:mangrove_valley_ambient")), ambience.ambientSound);

		assertEquals(List.of("minecraft:bat 13 3-6"), spawns(biome, EntityClassification.AMBIENT));
		// Order matters: witch before slime.
		assertEquals(List.of("minecraft:witch 8 1-3", "minecraft:slime 11 2-5"), spawns(biome, EntityClassification.MONSTER));
		// Only containment is asked, so other water-creature entries in the biome do not fail it.
		assertTrue(spawns(biome, EntityClassification.WATER_CREATURE).contains("minecraft:drowned 7 1-2"));

		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		// One state fills both the under and the underwater layers.
		assertEquals(List.of(state(Blocks.field_196658_i), state(Blocks.field_196660_k), state(Blocks.field_196660_k)), List.of(surface.top, surface.under, surface.underwater));
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244131_B), biome.generation.structures);
		// Indices into this list are used below, so the order in which the biome adds its vegetal
		// features is part of what is tested.
		List<ConfiguredFeature<?>> features = biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(List.of(Feature.field_227248_z_, Feature.field_203234_at, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_202319_S,
				Feature.field_202318_R, Feature.field_202285_ae, Feature.field_227248_z_), features.stream().map(feature -> feature.feature).collect(toList()));
		// The noise threshold sits on the second placement of the first feature.
		assertEquals(-0.8D, ((NoiseDependant) features.get(0).placements.get(1).config).noiseLevel);
		assertEquals(0.3F, ((ProbabilityConfig) features.get(1).config).probability);
		// Index 3 is the red mushroom cluster: its state and 3 tries.
		BlockClusterFeatureConfig redMushrooms = (BlockClusterFeatureConfig) features.get(3).config;
		assertEquals(List.of(state(Blocks.field_150337_Q), 3), List.of(redMushrooms.stateProvider.state, redMushrooms.tries));
		BigMushroomFeatureConfig redHuge = (BigMushroomFeatureConfig) features.get(5).config;
		// Block states are shared instances, so assertSame holds only if the cap is exactly the
		// default state with this one property set to false.
		assertSame(state(Blocks.field_150419_aX).func_206870_a(HugeMushroomBlock.field_196460_A, false), redHuge.capProvider.state);
		assertTrue(redHuge.capProvider.state.func_177229_b(HugeMushroomBlock.field_196465_z));
		SphereReplaceConfig gravel = (SphereReplaceConfig) features.get(6).config;
		assertEquals(List.of(state(Blocks.field_150351_n), 2, 3, 2), List.of(gravel.state, gravel.radius.base, gravel.radius.spread, gravel.halfHeight));
		// The last feature has exactly this one placement and a count of 3.
		assertEquals(List.of(Features.Placements.field_244002_m), features.get(7).placements);
		assertEquals(3, features.get(7).count);

		// Builds the key in the biome registry from the same id.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, ID);
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key));
		// Filtering to this key and collecting weights gives one entry of weight 107; a duplicate
		// listing would give [107, 107] and fail.
		assertEquals(List.of(107), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey().equals(key))
				.map(entry -> entry.itemWeight).collect(toList()));
	}

	@Test
	void aLaterBiomeRegistryEventRegistersNoSecondBiome() {
		Biome biome = MangroveValleysBiome.biome;
		// A new, empty registry, not the one the mod filled at start.
		IForgeRegistry<Biome> registry = IForgeRegistry.create(Biome.class);
		// Posted on the mod event bus, as at start.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Nothing lands in it, so the mod's handler adds the biome only once.
		assertTrue(registry.getValues().isEmpty());
		// The static field still holds the first biome, so the event built no new one.
		assertSame(biome, MangroveValleysBiome.biome);
	}
}
