// Stand-in for the game's ambient particles of a biome: nothing is drawn here, so it keeps nothing.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
