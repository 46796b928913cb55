/*
 * Checks a dependency map for world, x, y, z and entity in that order, and returns at the first
 * check that fails. When all five pass it returns as well, having read no value, so the values'
 * types are never checked.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;

/**
 * Runs on every tick of a tadpole. It checks its dependencies and does nothing more: nothing in the
 * mod says what else it should do.
 */
public class TadpolePriObnovlieniiTaktaSushchnostiProcedure {
	/**
	 * A key that is present with a null value returns without a warning, and only an absent key is
	 * logged. With x and entity both absent, only the x warning appears.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure TadpolePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure TadpolePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure TadpolePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure TadpolePriObnovlieniiTaktaSushchnosti!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure TadpolePriObnovlieniiTaktaSushchnosti!");
			return;
		}
	}
}
