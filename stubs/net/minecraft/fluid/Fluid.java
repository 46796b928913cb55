// Stand-in for the game's fluid: its still state and its tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final FluidState stillState = new FluidState(this);

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** getStillFluidState */
	public FluidState func_207204_a(boolean falling) {
		return stillState;
	}

	/** getTickRate */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
