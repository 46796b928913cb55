// Stand-in for the game's entity render manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
