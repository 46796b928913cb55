/*
 * Clears the floral cactus column above a broken block at x, y, z, reading the position and world
 * from a dependency map. If the block directly above is floral cactus, up to two stacked blocks
 * above are removed, their drops are spawned, and break effects play at the original position.
 * Otherwise the original position is set to air.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FloralCactusKoghdaBlokRazrushienIghrokomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently, and in both
		// cases the world is left unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FloralCactusKoghdaBlokRazrushienIghrokom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FloralCactusKoghdaBlokRazrushienIghrokom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FloralCactusKoghdaBlokRazrushienIghrokom!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FloralCactusKoghdaBlokRazrushienIghrokom!");
			return;
		}
		// Only Integer or Double values are accepted, and any other number type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting to int truncates toward zero, so x = -3.5 gives block column -3.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == FloralCactusBlock.block) && world instanceof World) {
				// Drops are spawned here because the destroy call that follows passes false, which
				// removes the block without dropping items.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))), (World) world,
						new BlockPos((int) (x), (int) (y + 2), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 2), (int) (z)), false);
			}
			// Event 2001 plays block-break particles and sound for the cactus default state id.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
		} else {
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
