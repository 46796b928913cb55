package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomUpdateMod;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Removes the block at (x, y, z), plus FloralCactusBlock blocks found at y + 1 and y + 2, when a
 * horizontal neighbour qualifies. Otherwise it tries bone meal at (x, y, z).
 */
public class FloralCactusKoghdaBlokRazmieshchionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is present but its value is null, the method returns without a warning. Only a
		// missing key is logged. The same rule holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FloralCactusKoghdaBlokRazmieshchion!");
			return;
		}
		// Only Integer or Double values are accepted; any other boxed type throws
		// ClassCastException here. The later (int) casts truncate toward zero, so x = -3.7 maps to
		// block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A neighbour qualifies when it fails func_175623_d and is neither Blocks.field_196555_aI
		// nor Blocks.field_150355_j. This branch tests +x and +z, and the next one tests -z and
		// -x. Both branches do the same work, so together any of the four sides triggers removal.
		if ((!world.func_175623_d(new BlockPos((int) (x + 1), (int) (y), (int) (z)))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_196555_aI)
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_150355_j))
				|| (!world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z + 1)))
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() != Blocks.field_196555_aI)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() != Blocks.field_150355_j))) {
			{
				// Replaces the block with the default state of Blocks.field_150350_a. Any property
				// of the old state whose name also exists on that block is carried over. If
				// func_206870_a rejects a value, the exception is swallowed and the default value
				// stays.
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
			// Only two levels above are checked, so a FloralCactusBlock at y + 3 is left in place.
			// The y + 2 check runs even when y + 1 did not match.
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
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
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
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
		} else if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y), (int) (z - 1)))
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() != Blocks.field_196555_aI)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() != Blocks.field_150355_j))
				|| (!world.func_175623_d(new BlockPos((int) (x - 1), (int) (y), (int) (z)))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_196555_aI)
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() != Blocks.field_150355_j))) {
			{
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
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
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
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == FloralCactusBlock.block)) {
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
		} else if ((world instanceof World) && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), (Direction) null))) {
			// This is reached only when no neighbour qualified, world is a World, and one of the
			// two BoneMealItem calls returned true. The second call runs only if the first
			// returned false. Event 2005 is played only when func_201670_d is false.
			if (!world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
		}
	}
}
