// Stand-in for the game's placements: the one the mod configures.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** a placement depending on noise */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
