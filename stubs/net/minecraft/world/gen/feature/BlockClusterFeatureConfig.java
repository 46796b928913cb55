// Stand-in for the game's config of a patch of blocks: the state provider, placer and tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer placer;
	public final int tries;

	BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer, int tries) {
		this.stateProvider = stateProvider;
		this.placer = placer;
		this.tries = tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer placer;
		private int tries;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			this.stateProvider = stateProvider;
			this.placer = placer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** a setting the stand-in does not keep */
		public Builder func_227317_b_() {
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, placer, tries);
		}
	}
}
