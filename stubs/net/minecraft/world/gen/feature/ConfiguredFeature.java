// Stand-in for the game's configured feature: the feature, its config, and the placements and
// count it was given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	/** the tries per chunk, 1 when none was given */
	public int count = 1;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** withPlacement */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	/** the tries per chunk */
	public ConfiguredFeature<FC> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
