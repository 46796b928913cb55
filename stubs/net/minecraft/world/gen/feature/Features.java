// Stand-in for the game's shared configs and placements: the ones the mod names, holding nothing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/** a patch config */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(null, null, 0);
		/** another patch config */
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig(null, null, 0);
	}

	public static class Placements {
		/** a placement */
		public static final ConfiguredPlacement<Void> field_244002_m = new ConfiguredPlacement<>(null, null);
		/** another placement */
		public static final ConfiguredPlacement<Void> field_244003_n = new ConfiguredPlacement<>(null, null);
	}
}
