// Stand-in for the game's particle drawn with a sprite of its type.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** selectSpriteRandomly */
	protected void func_217566_b(IAnimatedSprite sprites) {
		this.sprite = sprites;
	}
}
