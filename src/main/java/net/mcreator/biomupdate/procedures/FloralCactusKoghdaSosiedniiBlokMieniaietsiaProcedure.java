/*
 * Takes a world and a block position from a dependency map, then calls Block.func_220075_c and
 * func_175655_b on the position and on any FloralCactusBlock.block at y + 1 or y + 2. This happens
 * when a horizontal neighbour qualifies or when func_175623_d is true for the block below. A
 * neighbour qualifies when func_175623_d is false for it and its block is neither
 * Blocks.field_150355_j nor Blocks.field_196555_aI. Each upper block removed also plays event
 * 2001. The test below the base runs after the neighbour chain on every call that gets past the
 * dependency checks.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields; each call depends only on its map and the current world.
 */
public class FloralCactusKoghdaSosiedniiBlokMieniaietsiaProcedure {
	/**
	 * The map takes world as an IWorld and x, y and z as an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning. A key present with a null value returns
		// with no warning. Nothing in the world changes until all four dependencies are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Any other boxed type throws ClassCastException here, and -0.5 maps to block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A neighbouring block on the +z or +x side breaks the cactus column. This is the same
		// neighbour rule as the placement procedure, with the two block comparisons in the other
		// order, which changes nothing.
		if ((!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196555_aI))
				|| (!world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196555_aI))) {
			// Block.func_220075_c needs a World. For an IWorld that is not a World, the base is
			// left in place, but the upper checks below still run and can still play event 2001.
			if (world instanceof World) {
				// The state is read before func_175655_b runs at the same position, so
				// func_220075_c gets the block as it was before removal.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			// The upper blocks are checked after the base is gone. Each is broken only if it is
			// still FloralCactusBlock.block, and y + 3 and above are left. y + 1 and y + 2 are
			// checked independently, so a match at y + 2 is removed even above a block at y + 1
			// that does not match. Event 2001 is played once for each upper block removed.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				// The event is played at the base position, not at y + 1. Its data comes from
				// FloralCactusBlock.block's func_176223_P, not from the state found. It is called
				// on the IWorld, outside the instanceof test.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world, new BlockPos((int) x, (int) (y + 1), (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), (World) world, new BlockPos((int) x, (int) (y + 2), (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
				}
			}
		} else if ((!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196555_aI))
				|| (!world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196555_aI))) {
			// These are the same steps as in the +z and +x branch. This branch is reached only
			// when neither of those neighbours qualified, so at most one neighbour branch runs on
			// a call.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world, new BlockPos((int) x, (int) (y + 1), (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), (World) world, new BlockPos((int) x, (int) (y + 2), (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
				}
			}
		} else if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), null))
				&& !world.func_201670_d()) {
			// Reached only when no neighbour qualified, world is a World and one BoneMealItem call
			// returned true. The second call runs only if the first returned false. The event
			// plays only when func_201670_d is false.
			((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		// This test is outside the else-if chain, so it also runs after a neighbour branch or the
		// BoneMealItem branch. For example, with a qualifying +x neighbour and func_175623_d true
		// at y - 1, func_220075_c and func_175655_b run a second time on the base position. The y
		// + 1 and y + 2 tests here then match only FloralCactusBlock.block still present after the
		// first pass.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world, new BlockPos((int) x, (int) y, (int) z));
				(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world, new BlockPos((int) x, (int) (y + 1), (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), (World) world, new BlockPos((int) x, (int) (y + 2), (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
				}
			}
		}
	}
}
