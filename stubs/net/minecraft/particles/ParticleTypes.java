// Stand-in for the game's particle list: the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	/** HAPPY_VILLAGER */
	public static final BasicParticleType field_197632_y = particle("happy_villager");
	/** an ash particle */
	public static final BasicParticleType field_239813_am_ = particle("white_ash");

	private static BasicParticleType particle(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
