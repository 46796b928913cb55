/*
 * Declares one static entry point that accepts a dependency map and does nothing with it.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

public class TumbleweedObnovitTaktProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
