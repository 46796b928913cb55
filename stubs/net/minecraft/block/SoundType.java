// Stand-in for the game's block sound sets: only their identity is kept.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
}
