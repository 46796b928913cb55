/*
 * Places a FrogeggspawningBlock at the given cell when the block one below is a FlowingFluidBlock
 * and the func_175623_d check at y + 0.5 passes. Otherwise it removes a FrogeggspawningBlock or
 * FrogCaviarBlock found there by setting Blocks.field_150350_a. All inputs come from the
 * dependency map, which must hold world, x, y, z and entity. Players whose
 * field_71075_bZ.field_75098_d flag is set take the first branch. Every other entity takes the
 * else-if chain, where a player also loses one FrogCaviarItemItem after a placement.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.FrogCaviarBlock;
import net.mcreator.biomupdate.block.FrogeggspawningBlock;
import net.mcreator.biomupdate.item.FrogCaviarItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SpawncaviarProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but the warning is logged only when
		// the key is absent, so a key mapped to null exits silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure Spawncaviar!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure Spawncaviar!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure Spawncaviar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure Spawncaviar!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure Spawncaviar!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened; anything else is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only players with field_71075_bZ.field_75098_d set enter here, and this path never
		// touches the inventory.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The (int) cast truncates toward zero, so y = 64.7 tests the block at y 63, and x =
			// -3.2 maps to -3 rather than -4.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock) {
				// This check can address a different cell from the placement: y = 64.7 gives
				// (int)65.2 = 65 here, but (int)64.7 = 64 for the placed block.
				if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 0.5), (int) z)))) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = FrogeggspawningBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching property values from the replaced state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// A property with no counterpart on the new block yields null and is
							// skipped; a value the new property rejects throws, and the empty
							// catch keeps the default value.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					// Net effect of the nested ifs: a FrogeggspawningBlock or a FrogCaviarBlock at
					// the cell is replaced, and any other block is left unchanged.
					if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == FrogeggspawningBlock.block)) {
						if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrogCaviarBlock.block) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			} else {
				// Same two-block removal, taken when the block below is not a FlowingFluidBlock.
				if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == FrogeggspawningBlock.block)) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrogCaviarBlock.block) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock) {
			// Outside creative the target cell must be air too, as in the creative check.
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 0.5), (int) z))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = FrogeggspawningBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching property values from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Placement also happens for non-player entities on this path, but only players
				// lose an item.
				if (entity instanceof PlayerEntity) {
					// The predicate matches any inventory stack whose func_77973_b equals that of
					// a fresh FrogCaviarItemItem stack, and 1 is passed as the count argument.
					ItemStack _stktoremove = new ItemStack(FrogCaviarItemItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else {
				// Reached when fluid is below but the y + 0.5 check fails; it clears the same two
				// block types as the player branch.
				if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == FrogeggspawningBlock.block)) {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrogCaviarBlock.block) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		} else {
			if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == FrogeggspawningBlock.block)) {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FrogCaviarBlock.block) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
