// Stand-in for the game's particle data.
package net.minecraft.particles;

public interface IParticleData {
}
