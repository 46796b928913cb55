// Stand-in for the game's features: the ones the mod names, each configured into a value holder.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	/** a patch of blocks */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	/** a feature placed with a probability */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	/** a huge mushroom */
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>();
	/** another huge mushroom */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>();
	/** a patch of blocks replacing others */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();

	/** withConfiguration */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
