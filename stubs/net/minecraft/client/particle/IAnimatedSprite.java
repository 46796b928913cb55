// Stand-in for the game's set of sprites of a particle type.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
