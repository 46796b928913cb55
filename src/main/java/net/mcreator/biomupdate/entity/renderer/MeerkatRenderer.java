/*
 * Registers a client-side renderer for the meerkat entity when the model registry event fires,
 * pairing a cube model with a single texture and a 0.5 shadow radius. The factory lambda builds a
 * new model each time it runs. The model's constructor fixes every part's pivot, texture offset
 * and rest rotation once. Each frame, the animation method overwrites only the head and leg
 * rotations, and the render method then draws the top-level parts, which carry their children with
 * them.
 */
package net.mcreator.biomupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomupdate.entity.MeerkatEntity;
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
public class MeerkatRenderer {

	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMeerkat_main(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every meerkat gets this same texture, whatever the entity argument.
						return new ResourceLocation("biome_update:textures/meerkat.png");
					}
				};
			});

		}
	}

	public static class ModelMeerkat_main extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail1_r1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer backLegL;
		private final ModelRenderer backLegR;
		private final ModelRenderer frontLegL;
		private final ModelRenderer frontLegR;

		public ModelMeerkat_main() {
			// The texture sheet is 64 by 32 pixels, and every func_78784_a offset below is read
			// against it.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 1.0F);
			this.body_r1 = new ModelRenderer(this);
			this.body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(this.body_r1);
			// A quarter turn about x lays the 14-tall box along z, which turns it into a
			// horizontal torso.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(22, 2).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78784_a(1, 1).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.9844F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 6).func_228303_a_(2.0F, -1.4F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 9.0F, 9.0F);
			head.func_78792_a(head_r1);
			// head_r1 is a child of head, so this quarter turn about y adds to the head's yaw and
			// pitch set during animation.
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(0, 6).func_228303_a_(8.0F, -10.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 17.0F, 7.0F);
			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, -2.0F, 1.0F);
			tail1.func_78792_a(tail1_r1);
			// 1.8326 is about 105 degrees and the child below turns back about 30 degrees, so the
			// tail box ends up tilted roughly 75 degrees about x.
			setRotationAngle(tail1_r1, 1.8326F, 0.0F, 0.0F);
			tail1_r1_r1 = new ModelRenderer(this);
			tail1_r1_r1.func_78793_a(0.0F, 1.5F, -1.5F);
			tail1_r1.func_78792_a(tail1_r1_r1);
			setRotationAngle(tail1_r1_r1, -0.5236F, 0.0F, 0.0F);
			tail1_r1_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, -4.5F, -2.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 2.875F, 7.35F);
			tail1.func_78792_a(tail2);

			backLegL = new ModelRenderer(this);
			backLegL.func_78793_a(1.1F, 18.0F, 7.0F);
			// The left box runs from x 0 to 1 and the right one from -1 to 0, so each back leg
			// sits outward of its pivot at x ±1.1.
			backLegL.func_78784_a(9, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			backLegR = new ModelRenderer(this);
			backLegR.func_78793_a(-1.1F, 18.0F, 7.0F);
			backLegR.func_78784_a(8, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			frontLegL = new ModelRenderer(this);
			frontLegL.func_78793_a(1.2F, 14.0F, -4.0F);
			// With the pivot at y 14 and the box starting 2.8 lower, a front leg spans y 16.8 to
			// 23.8, which ends its foot near the back legs' y 24.
			frontLegL.func_78784_a(40, 0).func_228303_a_(0.0F, 2.8F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			frontLegR = new ModelRenderer(this);
			frontLegR.func_78793_a(-1.2F, 14.0F, -4.0F);
			frontLegR.func_78784_a(43, 0).func_228303_a_(-1.0F, 2.8F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are passed here. body_r1, head_r1 and the tail pieces
			// are drawn through their parents, and the colour and alpha arguments go unused.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			backLegL.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			backLegR.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			frontLegL.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			frontLegR.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are in radians and replace the part's previous rotation outright.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This converts degrees to radians: dividing by 180/pi means 90 becomes about 1.5708.
			// The y value comes from netHeadYaw and the x value from headPitch, and both are
			// replaced on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use rate 1, so one cycle takes 2*pi, about 6.28 units of limbSwing. Their
			// signs are -1 and +1, so they always swing opposite each other.
			this.backLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front legs use rate 0.6662, a cycle of about 9.43 units of limbSwing. The pi offset puts
			// frontLegR opposite frontLegL. limbSwingAmount scales every leg, so with it 0 no leg moves.
			this.frontLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example: with limbSwing 0 and limbSwingAmount 1, backLegR is 1 and backLegL
			// is -1. frontLegL is cos(0) = 1 and frontLegR is cos(pi) = -1.
			this.backLegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontLegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
