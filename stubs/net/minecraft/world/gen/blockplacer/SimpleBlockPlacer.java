// Stand-in for the game's placer that sets one block; nothing is placed here.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	/** the one placer */
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
