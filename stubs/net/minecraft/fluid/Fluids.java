// Stand-in for the game's fluids: empty and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** WATER: ticks every 5 game ticks */
	public static final Fluid field_204546_a = new Fluid(5);
}
