// Stand-in for the game's structure template: it keeps where it was placed and with which
// settings; it holds no blocks.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public final List<Placement> placements = new ArrayList<>();

	/** place */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(new Placement(pos, settings));
		return true;
	}

	public static class Placement {
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placement(BlockPos pos, PlacementSettings settings) {
			this.pos = pos;
			this.settings = settings;
		}
	}
}
