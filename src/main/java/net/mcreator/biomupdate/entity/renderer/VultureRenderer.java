/*
 * Registers a client-side renderer for the entity type in VultureEntity.entity and defines its
 * model. In answer to the model registry event, the handler gives the registry a factory that
 * wraps a new ModelValture in a MobRenderer with one fixed texture. The model's constructor hangs
 * every part under body, directly or through a wing or the tail, and sets the fixed tilts.
 * Rendering draws body alone, and the animation method flaps the wings by rewriting their y angles
 * from limb swing.
 */
package net.mcreator.biomupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomupdate.entity.VultureEntity;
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
public class VultureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
					RenderingRegistry.registerEntityRenderingHandler(VultureEntity.entity, 
						renderManager -> {
							// 0.5f is the shadow size; the texture override ignores its entity, so
							// every entity of this type uses the same image.
							return new MobRenderer(renderManager, new ModelValture(), 0.5f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("biome_update:textures/valture.png");
								}
							};
						});
		}
	}
	
	/**
	 * body is the only root: the wings, head, tail and legs attach to it, each tip to its wing and
	 * tailtip to tail, so any angle on a parent carries its children along.
	 */
	public static class ModelValture extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		public ModelValture() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(34, 51).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			// Each wing tilts 0.0995 rad (about 5.7°) about z, and its tip adds the same again, so
			// a tip sits about 0.199 rad (11.4°) from the body; the wing1 side uses negated angles
			// to mirror wing0.
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0995F);
			wing0.func_78784_a(0, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			wingtip0 = new ModelRenderer(this);
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.0995F);
			wingtip0.func_78784_a(0, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0995F);
			wing1.func_78784_a(0, 28).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, true);
			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.0995F);
			wingtip1.func_78784_a(0, 28).func_228303_a_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			// The head is pitched 0.2007 rad (about 11.5°). The animation method never writes it,
			// so it keeps this pose and ignores netHeadYaw and headPitch.
			setRotationAngle(head, 0.2007F, 0.0F, 0.0F);
			head.func_78784_a(19, 52).func_228303_a_(-3.0F, -2.0F, -6.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(26, 46).func_228303_a_(-2.0F, -1.0F, -9.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(42, 56).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			tailtip.func_78784_a(1, 39).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leg_left = new ModelRenderer(this);
			// Both leg pivots sit at y 24 with no rotation, and nothing animates them, so the legs
			// stay fixed relative to body.
			leg_left.func_78793_a(1.0F, 24.0F, 0.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(40, 19).func_228303_a_(-1.0F, -19.0F, -4.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			leg_left.func_78784_a(37, 19).func_228303_a_(-2.0F, -24.0F, -1.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-3.0F, 24.0F, 0.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(40, 19).func_228303_a_(-1.0F, -19.0F, -4.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			leg_right.func_78784_a(37, 19).func_228303_a_(-2.0F, -24.0F, -1.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// all other parts are children of body
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Overwrites all three angles at once. The animation method writes only y afterwards, so
		 * the x and z set here persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the y rotation is written here, so the z tilt from the constructor stays. Wing
			// and tip on one side share a phase, and the pi offset puts the two sides in opposite
			// swing, scaled by limbSwingAmount.
			this.wingtip1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Example with limbSwing 0 and limbSwingAmount 1: wing0 and wingtip0 each get cos(0) =
			// 1 rad, and the wing1 pair gets cos(π) = -1 rad. When limbSwingAmount is 0, all four
			// angles are 0 and the wings rest at their z tilt alone.
			this.wingtip0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Because wingtip0 is a child of wing0, its angle is applied on top of the wing's, so
			// at full swing the tip turns a further 1 rad relative to its wing.
			this.wing0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
