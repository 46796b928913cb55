// Stand-in for the game's particle draw sheets: only their identity is kept.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
