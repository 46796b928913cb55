// Stand-in for the game's entity renderer: it names the texture of the entity it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
