// Stand-in for the game's fluid state: which fluid is there.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** getFluid */
	public Fluid func_206886_c() {
		return fluid;
	}
}
