/*
 * Registers a client-side renderer for the entity type held in MeerkatStandUpEntity.entity and
 * defines the model it draws. In answer to the model registry event, the handler gives the
 * rendering registry a factory that wraps a new model in a MobRenderer whose texture lookup always
 * returns one fixed PNG. The model builds its whole part tree once, in its constructor, and uses
 * setRotationAngle there for fixed tilts. Each frame the render method draws the seven root parts,
 * and the animation method rewrites the angles of the legs and head from limb swing and head
 * angles.
 */
package net.mcreator.biomupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomupdate.entity.MeerkatStandUpEntity;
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
public class MeerkatStandUpRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
					// Each call of this factory builds a fresh model and renderer, so no model
					// instance is shared between renderers; 0.5f is the MobRenderer's shadow size.
					RenderingRegistry.registerEntityRenderingHandler(MeerkatStandUpEntity.entity, 
						renderManager -> {
							return new MobRenderer(renderManager, new ModelMeerkat_stand_Up(), 0.5f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("biome_update:textures/meerkat.png");
								}
							};
						});
		}
	}
	
	/**
	 * Parts with _r1 in their names only carry fixed rotations: each is attached under the part
	 * before it, so its angle composes with its parents' angles, and the boxes hang on the
	 * innermost one. The animation method writes only root parts, so these children keep the pose
	 * set here.
	 */
	public static class ModelMeerkat_stand_Up extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r1_r1;
		private final ModelRenderer body_r1_r1_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail1_r1_r1;
		private final ModelRenderer tail1_r1_r1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegL_r1;
		private final ModelRenderer frontLegL_r1_r1;
		private final ModelRenderer frontLegR;
		private final ModelRenderer frontLegR_r1;
		public ModelMeerkat_stand_Up() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 1.0F);
			
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// body_r1, body_r1_r1 and body_r1_r1_r1 turn by 1.5708, -1.3963 and 0.0436 rad about
			// the same x axis, that is 90°, -80° and 2.5°. These add up, so the torso box ends up
			// about 12.5° from body's frame.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1_r1 = new ModelRenderer(this);
			body_r1_r1.func_78793_a(0.0F, 7.0F, -1.0F);
			body_r1.func_78792_a(body_r1_r1);
			setRotationAngle(body_r1_r1, -1.3963F, 0.0F, 0.0F);
			body_r1_r1_r1 = new ModelRenderer(this);
			body_r1_r1_r1.func_78793_a(0.0F, -7.5569F, -7.2417F);
			body_r1_r1.func_78792_a(body_r1_r1_r1);
			setRotationAngle(body_r1_r1_r1, 0.0436F, 0.0F, 0.0F);
			body_r1_r1_r1.func_78784_a(22, 2).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			
			head = new ModelRenderer(this);
			// head is a root, not a child of body, so the head yaw and pitch written each frame
			// turn it and head_r1 without moving the torso, and body's fixed tilts never reach it.
			head.func_78793_a(0.0F, 6.0F, -1.0F);
			head.func_78784_a(1, 1).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.0156F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(10, 13).func_228303_a_(2.0F, -3.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 9.0F, 9.0F);
			// head_r1 is yawed 90° (1.5708 rad) relative to head and also follows every yaw and
			// pitch given to head.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(10, 13).func_228303_a_(12.0F, -12.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			
			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(tail1_r1);
			// The tail chain turns 1.8326, -0.4363 and -0.1309 rad about x (105°, -25° and -7.5°),
			// so the tail box sits about 72.5° from tail1's frame.
			setRotationAngle(tail1_r1, 1.8326F, 0.0F, 0.0F);
			tail1_r1_r1 = new ModelRenderer(this);
			tail1_r1_r1.func_78793_a(0.0F, 9.0F, -8.0F);
			tail1_r1.func_78792_a(tail1_r1_r1);
			setRotationAngle(tail1_r1_r1, -0.4363F, 0.0F, 0.0F);
			tail1_r1_r1_r1 = new ModelRenderer(this);
			tail1_r1_r1_r1.func_78793_a(0.0F, -13.3449F, 0.6447F);
			tail1_r1_r1.func_78792_a(tail1_r1_r1_r1);
			setRotationAngle(tail1_r1_r1_r1, -0.1309F, 0.0F, 0.0F);
			tail1_r1_r1_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 4.875F, 6.35F);
			tail1.func_78792_a(tail2);
			
			backLegL = new ModelRenderer(this);
			// The back legs have mirrored pivots at x ±1.1 and no fixed rotation, so their x angle
			// is only what the animation method writes.
			backLegL.func_78793_a(1.1F, 18.0F, 7.0F);
			backLegL.func_78784_a(9, 13).func_228303_a_(0.0F, 0.0F, -7.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			
			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(-1.1F, 18.0F, 7.0F);
			backLegR.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -7.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			
			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(1.2F, 14.0F, -4.0F);
			
			frontLegL_r1 = new ModelRenderer(this);
			frontLegL_r1.func_78793_a(-1.2F, 10.0F, 4.0F);
			frontLegL.func_78792_a(frontLegL_r1);
			// The left front chain tilts -0.3491 then -0.1309 rad (-20° and -7.5°, so -27.5° in
			// all). frontLegR_r1 below gets the same -27.5° in one step, as -0.48 rad, so both
			// front legs lean alike.
			setRotationAngle(frontLegL_r1, -0.3491F, 0.0F, 0.0F);
			frontLegL_r1_r1 = new ModelRenderer(this);
			frontLegL_r1_r1.func_78793_a(1.7F, -11.0735F, -6.0953F);
			frontLegL_r1.func_78792_a(frontLegL_r1_r1);
			setRotationAngle(frontLegL_r1_r1, -0.1309F, 0.0F, 0.0F);
			frontLegL_r1_r1.func_78784_a(40, 0).func_228303_a_(-0.5F, -1.5171F, -0.7389F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			
			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(-1.2F, 14.0F, -4.0F);
			
			frontLegR_r1 = new ModelRenderer(this);
			frontLegR_r1.func_78793_a(1.2F, 10.0F, 4.0F);
			frontLegR.func_78792_a(frontLegR_r1);
			setRotationAngle(frontLegR_r1, -0.48F, 0.0F, 0.0F);
			frontLegR_r1.func_78784_a(40, 0).func_228303_a_(-2.2F, -11.4529F, -8.548F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}
		
		/**
		 * Children are drawn through their parents, so only roots appear here; a new part that is
		 * not attached to one of these roots must be added to this list, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backLegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backLegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontLegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontLegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Overwrites all three angles of the part rather than adding to them; the constructor uses
		 * it to set the fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Example with limbSwing 0 and limbSwingAmount 0.5: backLegL -0.5, backLegR 0.5, frontLegR
		 * cos(π)·0.5 = -0.5 and frontLegL 0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs take the same cosine with opposite sign, so they always swing in
			// opposite directions. limbSwingAmount scales the swing, and zero gives none.
			this.backLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// 57.295776 is 180/π, so the division turns degrees into radians: a pitch of 30 gives
			// about 0.5236 rad.
			this.head.field_78795_f = headPitch / 57.295776f;
			// The π offset puts the right front leg half a cycle behind the left, so the front
			// pair also swings in opposite directions. With a frequency of 0.6662 a front cycle
			// spans about 9.43 units of limbSwing, against 2π ≈ 6.28 for the back legs.
			this.frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
