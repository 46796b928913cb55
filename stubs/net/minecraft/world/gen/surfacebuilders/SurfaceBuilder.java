// Stand-in for the game's surface builders: the one the mod configures.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** a surface builder taking three states */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** configure */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
