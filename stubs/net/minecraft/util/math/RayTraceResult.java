// Stand-in for the game's ray trace result.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	/** getType */
	public abstract Type func_216346_c();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
