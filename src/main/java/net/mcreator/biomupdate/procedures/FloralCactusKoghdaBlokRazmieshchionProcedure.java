/*
 * Takes a world and a block position from a dependency map, tests the four horizontal neighbours,
 * and writes a state of Blocks.field_150350_a at the position and at any FloralCactusBlock.block
 * found at y + 1 or y + 2. A neighbour qualifies when func_175623_d is false for it and its block
 * is neither Blocks.field_196555_aI nor Blocks.field_150355_j. The +x and +z pair is tested before
 * the -z and -x pair, and both branches write the same way. If neither qualifies, the BoneMealItem
 * branch runs.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields, so each call works only from the map it is given.
 */
public class FloralCactusKoghdaBlokRazmieshchionProcedure {
	/**
	 * The map must hold world as an IWorld and x, y and z as an Integer or a Double; any other
	 * type fails at a cast below instead of being skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key mapped to null returns silently, because
		// get gives null in both cases and only containsKey tells them apart. The first missing
		// dependency stops the call before the world is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double. Each BlockPos
		// below truncates toward zero, so x = 3.7 gives column 3 and x + 1 = 4.7 gives column 4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A neighbouring block on the +x or +z side removes the cactus column
		if ((!world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))
				&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196555_aI)
				&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j))
				|| (!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))
						&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196555_aI)
						&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j))) {
			{
				// The base position is written without checking which block it holds; only y + 1
				// and y + 2 are tested against FloralCactusBlock.block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The new state starts from Blocks.field_150350_a's func_176223_P and takes over
				// each old property value whose property name the new block also has.
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Names are matched through func_185920_a, so an old property with no namesake on
				// the new block gives null and is skipped. Any exception from func_206870_a is
				// caught and dropped, so that property keeps its default and the loop goes on.
				// With no shared names, the default state is written unchanged.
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
			// This read comes after the base write. y + 1 and y + 2 are tested on their own, so a
			// match at y + 2 is replaced even when y + 1 did not match. Blocks at y + 3 and above
			// are left as they are.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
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
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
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
			}
		} else if ((!world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196555_aI)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j))
				|| (!world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196555_aI)
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j))) {
			{
				// These are the same writes as in the first branch. This branch is reached only
				// when neither +x nor +z qualified, so at most one branch writes on a call.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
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
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FloralCactusBlock.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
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
			}
		} else if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), null))
				&& !world.func_201670_d()) {
			// Reached only when no neighbour qualified, world is a World and one of the two
			// BoneMealItem calls returned true. Event 2005 is then played only when func_201670_d is
			// false.
			((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
	}
}
