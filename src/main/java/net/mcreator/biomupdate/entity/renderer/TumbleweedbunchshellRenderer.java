/*
 * Registers a client-side renderer for the entity type held in TumbleweedbunchshellItem.arrow, in
 * answer to the model registry event, that draws it as a flat sprite through the game's item
 * renderer.
 */
package net.mcreator.biomupdate.entity.renderer;

import net.mcreator.biomupdate.item.TumbleweedbunchshellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TumbleweedbunchshellRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
					// No model or texture is given here; each factory call builds a new
					// SpriteRenderer whose second argument is the client's item renderer.
					RenderingRegistry.registerEntityRenderingHandler(TumbleweedbunchshellItem.arrow, renderManager -> {
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
