/*
 * Registers, on the client, a mob renderer for the tadpole entity that pairs a model with no boxes
 * with a fixed texture, so nothing of the body is drawn. The registration only happens once the
 * handler's method is called from an event bus.
 */
package net.mcreator.biomupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomupdate.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, like the other renderers. No model of the tadpole ships with the mod, so it is drawn
 * with a blank placeholder model.
 */
@OnlyIn(Dist.CLIENT)
public class TadpoleRenderer {
	/**
	 * registerModels is an instance method, so this handler only runs after an instance of it is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TadpoleEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and each call of the factory builds its own
				// ModelTadpole.
				return new MobRenderer(renderManager, new ModelTadpole(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biome_update:textures/tadpole.png");
					}
				};
			});
		}
	}

	/**
	 * A placeholder: one part with no boxes, which nothing animates.
	 */
	public static class ModelTadpole extends EntityModel<Entity> {
		private final ModelRenderer body;

		public ModelTadpole() {
			body = new ModelRenderer(this);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so they have no effect here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
