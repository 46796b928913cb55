// Stand-in for the game's ray trace result; the mod only passes it on.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
