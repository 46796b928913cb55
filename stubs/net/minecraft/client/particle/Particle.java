// Stand-in for the game's client particle: where it is.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld world;
	protected double posX, posY, posZ;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.world = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();
}
