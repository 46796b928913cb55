/*
 * Grows a vine by one cell on each call, using a world and block coordinates taken from the
 * dependency map. If the cell below is air or a fluid block, and the cell nine above is not a
 * vine, the current cell becomes a vine block and the cell below becomes a plant block. If the
 * cell below is anything else, the cell above becomes a vine and the current cell becomes a plant.
 * Each placement made through the copy loop keeps any block-state property whose name the new
 * block also has.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.MangroveVineBlock;
import net.mcreator.biomupdate.block.MangroveVinePlantBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MangroveVineObnovitTaktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, a warning is logged; if the key is present but its value is null,
		// the method returns without logging. In both cases the world is left unchanged, and x, y
		// and z follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure MangroveVineObnovitTakt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure MangroveVineObnovitTakt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure MangroveVineObnovitTakt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure MangroveVineObnovitTakt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double, and any other type fails the cast. They are later
		// truncated by (int), so both 4.7 and -4.7 lose their fraction toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock) {
			// For example, a call at y = 70 has already found air or fluid at 69 and now tests 79;
			// a vine block there stops all placement.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c() != MangroveVineBlock.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = MangroveVineBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies each value from the state being replaced by looking up a property of
					// the same name on the new block. A value the new property rejects throws, and
					// that property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// This state is set without the copy loop, so the cell below takes the plant's
				// plain default state.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MangroveVinePlantBlock.block.func_176223_P(), 3);
			}
		} else {
			{
				// The cell below is solid here, so the vine moves up instead. The cell above
				// becomes a vine first, then the current cell becomes a plant.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = MangroveVineBlock.block.func_176223_P();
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
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
				BlockState _bs = MangroveVinePlantBlock.block.func_176223_P();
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
	}
}
