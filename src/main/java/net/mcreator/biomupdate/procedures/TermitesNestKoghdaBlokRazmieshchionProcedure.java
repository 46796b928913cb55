package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;

/**
 * Runs when a termites nest is placed by a living entity and on every neighbour change. It checks its
 * dependencies and does nothing more: nothing in the mod says what else it should do.
 */
public class TermitesNestKoghdaBlokRazmieshchionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure TermitesNestKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure TermitesNestKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure TermitesNestKoghdaBlokRazmieshchion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure TermitesNestKoghdaBlokRazmieshchion!");
			return;
		}
	}
}
