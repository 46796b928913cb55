// Stand-in for the game's ray trace settings: which fluids stop the ray.
package net.minecraft.util.math;

public class RayTraceContext {
	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
