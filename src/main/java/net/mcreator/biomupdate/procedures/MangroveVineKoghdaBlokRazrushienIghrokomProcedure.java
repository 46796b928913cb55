/*
 * Breaks a hanging column of mangrove vine from the block at x, y, z downward, spawning each
 * block's drops before removing it without a second drop. If the block below is either vine type,
 * the starting position is cleared and then set to a mangrove vine plant block carrying any
 * same-named properties of whatever state remains there. After that the vine below is broken one
 * level at a time, down to ten levels. If the block below is not vine, only the starting block
 * drops and is removed. All inputs come from the dependencies map, and every position uses the
 * same truncated integer coordinates.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.MangroveVineBlock;
import net.mcreator.biomupdate.block.MangroveVinePlantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds one static entry point and keeps no state, so each call reads everything it needs from the
 * map it is given.
 */
public class MangroveVineKoghdaBlokRazrushienIghrokomProcedure {

	/**
	 * The raw Property is needed because the property is looked up by name and its value type is
	 * not known at compile time; the unchecked call relies on the copied value matching that
	 * property's type.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in a fixed order, and the first one that is absent or null
		// ends the call before any block is read or changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure MangroveVineKoghdaBlokRazrushienIghrokom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure MangroveVineKoghdaBlokRazrushienIghrokom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure MangroveVineKoghdaBlokRazrushienIghrokom!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure MangroveVineKoghdaBlokRazrushienIghrokom!");
			return;
		}
		// Every position below truncates these values, so y = 64.9 acts on block 64, and the two
		// vine checks on y - 1 read the same block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The drop and removal steps need a World and are skipped otherwise. The reads and the
		// block placement further down run on any IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// when vine continues below, break the hanging chain down to ten blocks
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MangroveVineBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MangroveVinePlantBlock.block) {
			{
				World _world = world instanceof World ? (World) world : null;
				// Outside a World, neither the drops nor the removal happen.
				if (_world != null) {
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					// This must run before the removal on the next line; otherwise the state read
					// would already be air and nothing would drop.
					Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
					// false suppresses a second drop, so each block drops exactly once.
					world.func_175655_b((new BlockPos((int) x, (int) y, (int) z)), false);
				}
			}
			{
				// The plant block's default state is the base, and matching properties from the
				// current state are laid over it.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = MangroveVinePlantBlock.block.func_176223_P();
				// This reads the state now at the position, after the removal above, even when
				// that removal was skipped.
				BlockState _bso = world.func_180495_p(_bp);
				// Properties are matched only by name. A same-named property on the old state
				// carries its value over even if it belonged to a different block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The null check skips properties the plant block lacks. The empty catch
					// ignores values the plant block rejects.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Each call returns a new state, and reassigning it lets every copied
							// value build on the ones before it.
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The plant block is placed at the starting position just after that block was
				// removed. The top of the column therefore ends as a plant block rather than air.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The block directly below is already known to be vine, so it breaks without a
				// further check.
				World _world = world instanceof World ? (World) world : null;
				if (_world != null) {
					// This is the y - 1 block that the outer condition has already matched.
					BlockPos _pos = new BlockPos((int) x, (int) (y - 1), (int) z);
					Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
					world.func_175655_b((new BlockPos((int) x, (int) (y - 1), (int) z)), false);
				}
			}
			// Each level is checked only after the one above it is gone, so the chain stops at the
			// first non-vine block. With y = 64 the deepest possible break is at 54.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == MangroveVineBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == MangroveVinePlantBlock.block) {
				{
					World _world = world instanceof World ? (World) world : null;
					if (_world != null) {
						BlockPos _pos = new BlockPos((int) x, (int) (y - 2), (int) z);
						Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
						world.func_175655_b((new BlockPos((int) x, (int) (y - 2), (int) z)), false);
					}
				}
				// The same pattern repeats one level deeper each time. The test for each level
				// reads the world after all the blocks above it have been removed.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == MangroveVineBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == MangroveVinePlantBlock.block) {
					{
						World _world = world instanceof World ? (World) world : null;
						if (_world != null) {
							BlockPos _pos = new BlockPos((int) x, (int) (y - 3), (int) z);
							Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
							world.func_175655_b((new BlockPos((int) x, (int) (y - 3), (int) z)), false);
						}
					}
					// A single non-vine block ends the chain. With stone at y - 5, levels y - 1 to
					// y - 4 break, and vine at y - 6 and below stays.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == MangroveVineBlock.block
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))
									.func_177230_c() == MangroveVinePlantBlock.block) {
						{
							World _world = world instanceof World ? (World) world : null;
							if (_world != null) {
								BlockPos _pos = new BlockPos((int) x, (int) (y - 4), (int) z);
								Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
								world.func_175655_b((new BlockPos((int) x, (int) (y - 4), (int) z)), false);
							}
						}
						// Each level spawns drops from the state it reads just before its own
						// removal, so every broken block drops its own items.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == MangroveVineBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))
										.func_177230_c() == MangroveVinePlantBlock.block) {
							{
								World _world = world instanceof World ? (World) world : null;
								if (_world != null) {
									BlockPos _pos = new BlockPos((int) x, (int) (y - 5), (int) z);
									Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
									world.func_175655_b((new BlockPos((int) x, (int) (y - 5), (int) z)), false);
								}
							}
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() == MangroveVineBlock.block
									|| world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z))
											.func_177230_c() == MangroveVinePlantBlock.block) {
								{
									World _world = world instanceof World ? (World) world : null;
									if (_world != null) {
										BlockPos _pos = new BlockPos((int) x, (int) (y - 6), (int) z);
										Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
										world.func_175655_b((new BlockPos((int) x, (int) (y - 6), (int) z)), false);
									}
								}
								// If every level has matched so far, this is the seventh block
								// below the start to be cleared.
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z)).func_177230_c() == MangroveVineBlock.block
										|| world.func_180495_p(new BlockPos((int) x, (int) (y - 7), (int) z))
												.func_177230_c() == MangroveVinePlantBlock.block) {
									{
										World _world = world instanceof World ? (World) world : null;
										if (_world != null) {
											BlockPos _pos = new BlockPos((int) x, (int) (y - 7), (int) z);
											Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
											world.func_175655_b((new BlockPos((int) x, (int) (y - 7), (int) z)), false);
										}
									}
									if (world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z)).func_177230_c() == MangroveVineBlock.block
											|| world.func_180495_p(new BlockPos((int) x, (int) (y - 8), (int) z))
													.func_177230_c() == MangroveVinePlantBlock.block) {
										{
											World _world = world instanceof World ? (World) world : null;
											if (_world != null) {
												BlockPos _pos = new BlockPos((int) x, (int) (y - 8), (int) z);
												Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
												world.func_175655_b((new BlockPos((int) x, (int) (y - 8), (int) z)), false);
											}
										}
										// The two halves of this condition read the same position,
										// so the second read is reached only when the block there
										// is not a MangroveVineBlock.
										if (world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))
												.func_177230_c() == MangroveVineBlock.block
												|| world.func_180495_p(new BlockPos((int) x, (int) (y - 9), (int) z))
														.func_177230_c() == MangroveVinePlantBlock.block) {
											{
												World _world = world instanceof World ? (World) world : null;
												if (_world != null) {
													BlockPos _pos = new BlockPos((int) x, (int) (y - 9), (int) z);
													Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
													world.func_175655_b((new BlockPos((int) x, (int) (y - 9), (int) z)), false);
												}
											}
											// This is the deepest level checked; vine further down
											// than y-10 is left in place.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))
													.func_177230_c() == MangroveVineBlock.block
													|| world.func_180495_p(new BlockPos((int) x, (int) (y - 10), (int) z))
															.func_177230_c() == MangroveVinePlantBlock.block) {
												{
													// When the world is not a World, the checks still
													// run, but nothing is removed. Every level then
													// still holds vine, so all ten conditions can pass
													// without effect.
													World _world = world instanceof World ? (World) world : null;
													if (_world != null) {
														BlockPos _pos = new BlockPos((int) x, (int) (y - 10), (int) z);
														Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
														world.func_175655_b((new BlockPos((int) x, (int) (y - 10), (int) z)), false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			{
				// With no vine below, only this block drops and is removed, and nothing is placed
				// back.
				World _world = world instanceof World ? (World) world : null;
				// If the world is not a World, this branch leaves the block in place and nothing
				// drops.
				if (_world != null) {
					BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
					Block.func_220075_c(world.func_180495_p(_pos), _world, _pos);
					world.func_175655_b((new BlockPos((int) x, (int) y, (int) z)), false);
				}
			}
		}
	}

}
