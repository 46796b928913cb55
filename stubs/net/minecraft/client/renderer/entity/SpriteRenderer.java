// Stand-in for the game's renderer that draws an entity as the sprite of the item it carries.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** getEntityTexture: the item's sprite, not a texture of its own */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
