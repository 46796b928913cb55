/*
 * Client-only rendering for the ostrich. ModelRegisterHandler, once subscribed to
 * ModelRegistryEvent, registers a renderer that builds a ModelOstrich and supplies its fixed
 * texture. The model builds its boxes once in its constructor; func_225597_a_ sets the leg and
 * wing angles from the walk cycle, and func_225598_a_ draws the top-level parts with those angles.
 */
package net.mcreator.biomupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomupdate.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OstrichRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds OstrichEntity.entity to a MobRenderer that uses a new ModelOstrich and a
			// shadow size of 0.5. The texture path is fixed and does not depend on the entity
			// passed in.
			RenderingRegistry.registerEntityRenderingHandler(OstrichEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOstrich(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biome_update:textures/ostrich2.png");
						}
					});
		}
	}

	/**
	 * Of the eight parts, body_r1 is a child of body and beak is a child of head, so they are
	 * drawn through their parents and never appear in the render list.
	 */
	public static class ModelOstrich extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		public ModelOstrich() {
			// The texture sheet is 64 by 32, and the offsets passed to func_78784_a must fit
			// inside it. Both legs share offset 26,0 and both wings share 20,14, so each pair
			// draws the same texture region.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -5.0F, 4.0F);
			body.func_78792_a(body_r1);
			// 1.5708 radians is a quarter turn about x, which lays the body box on its side
			// relative to body.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(30, 10).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 13.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -18.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -22.0F, 11.0F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -11.0F, 12.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(14, 0).func_228303_a_(-2.0F, -20.0F, 9.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg0.func_78784_a(26, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.func_78784_a(26, 0).func_228303_a_(0.0F, -6.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 13.0F, 0.0F);
			wing1.func_78784_a(20, 14).func_228303_a_(1.0F, -7.0F, -2.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(3.0F, 13.0F, 0.0F);
			wing2.func_78784_a(20, 14).func_228303_a_(-8.0F, -7.0F, -2.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Six top-level parts are drawn in order, and their children follow the parents'
			// transforms.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations, in radians, to the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs swing the legs and wings against each other. Legs turn on
			// field_78795_f and wings on field_78796_g. At limbSwingAmount 0 all four rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so leg0 sits at -0.5
			// and leg1 at 0.5 radians. wing1 and wing2 get the same values on their own axis.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
