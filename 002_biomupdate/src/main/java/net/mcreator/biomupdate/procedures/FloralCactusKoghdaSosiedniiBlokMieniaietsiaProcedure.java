package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomUpdateMod;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FloralCactusKoghdaSosiedniiBlokMieniaietsiaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FloralCactusKoghdaSosiedniiBlokMieniaietsia!");
			return;
		}
		// Only Integer or Double values are accepted; any other boxed type throws
		// ClassCastException. The later (int) casts truncate toward zero, so -0.5 maps to block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the same neighbour rule as the placement procedure, with the two block
		// comparisons in the other order, which changes nothing. This branch tests +z and +x, and
		// the next one tests -z and -x.
		if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() != Blocks.field_150355_j)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() != Blocks.field_196555_aI))
				|| (!world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_150355_j)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_196555_aI))) {
			if (world instanceof World) {
				// Drops are spawned from the state read before func_175655_b removes the block, so
				// these two calls must stay in this order. Nothing here happens when world is not
				// a World.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
			// Here y + 1 and y + 2 are checked independently, so a match at y + 2 is removed even
			// above a block at y + 1 that does not match. Event 2001 is played at the base
			// position once for each upper block removed.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y + 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y + 2), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 2), (int) (z)), false);
				}
			}
		} else if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() != Blocks.field_150355_j)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() != Blocks.field_196555_aI))
				|| (!world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_150355_j)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_196555_aI))) {
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y + 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y + 2), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 2), (int) (z)), false);
				}
			}
		} else if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), (Direction) null))) {
			// This is reached only when no neighbour qualified, world is a World, and one
			// BoneMealItem call returned true. The second call runs only if the first returned
			// false. The event plays only when func_201670_d is false.
			if (!world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
		}
		// This runs after the chain above, whichever branch ran, and reads the positions as that
		// branch left them. When a neighbour branch has already cleared the column, the drop call
		// here reads whatever state now sits at (x, y, z).
		if ((world.func_175623_d(new BlockPos((int) (x), (int) (y - 1), (int) (z))))) {
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), (World) world, new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y + 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(FloralCactusBlock.block.func_176223_P()));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y + 2), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 2), (int) (z)), false);
				}
			}
		}
	}
}
