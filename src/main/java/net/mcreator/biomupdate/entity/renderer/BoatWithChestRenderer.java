package net.mcreator.biomupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.biomupdate.entity.BoatWithChestEntity;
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

/**
 * Client-only: this class and its model must never load on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BoatWithChestRenderer {

	/**
	 * The method below is not static, so an instance of this handler must be on the event bus for
	 * it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own model instance. 0.7f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BoatWithChestEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelboat_with_chest(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, so the file is
						// looked up under that namespace's assets.
						return new ResourceLocation("biome_update:textures/boat_with_chest.png");
					}
				};
			});

		}
	}

	/**
	 * Only bb_main and Chest are drawn directly. The paddle parts hang off bb_main and the lid
	 * hangs off Chest.
	 */
	public static class Modelboat_with_chest extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer veslolev;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer veslopr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Chest;
		private final ModelRenderer top;

		public Modelboat_with_chest() {
			// The texture is 128x64, and every UV box must fit it. For the Chest box at (80,16)
			// sized 12x9x12, the layout is 2*(12+12)=48 wide and 12+9=21 tall, ending at x 128 and
			// y 37.
			field_78090_t = 128;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 23.0F, -4.0F);
			// 1.5708 is about pi/2, a quarter turn about y for the whole hull.
			setRotationAngle(bb_main, 0.0F, 1.5708F, 0.0F);
			bb_main.func_78784_a(2, 27).func_228303_a_(-21.0F, -7.0F, -9.0F, 2.0F, 6.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(2, 29).func_228303_a_(9.0F, -7.0F, -8.0F, 2.0F, 6.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-19.0F, -7.0F, -10.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(1, 2).func_228303_a_(-19.0F, -7.0F, 8.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -1.0F, -9.0F, 28.0F, 2.0F, 17.0F, 0.0F, false);
			veslolev = new ModelRenderer(this);
			veslolev.func_78793_a(-1.0F, -6.0F, -10.0F);
			// Attaching to bb_main means the paddle inherits the hull's pivot and quarter turn. The
			// same holds for veslopr below.
			bb_main.func_78792_a(veslolev);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 6.0F, 10.0F);
			veslolev.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.0233F, 0.4259F, 1.087F);
			cube_r1.func_78784_a(3, 47).func_228303_a_(-7.0F, -8.0F, 10.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			veslolev.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.7122F, 0.1696F, 2.821F);
			cube_r2.func_78784_a(9, 5).func_228303_a_(-3.1267F, 5.7618F, 0.2978F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			veslopr = new ModelRenderer(this);
			veslopr.func_78793_a(0.0F, -6.0F, 9.0F);
			bb_main.func_78792_a(veslopr);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 6.0F, -9.0F);
			veslopr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4536F, -0.3137F, 1.1492F);
			cube_r3.func_78784_a(8, 47).func_228303_a_(-8.0F, -3.0F, 12.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 6.0F, -9.0F);
			veslopr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3061F, 0.4826F, -0.2516F);
			cube_r4.func_78784_a(9, 5).func_228303_a_(-1.0F, 4.75F, 13.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 23.0F, 1.0F);
			// Both x and z are close to a half turn (pi is about 3.1416), which flips the chest
			// over. Together the two half turns amount to roughly a half turn about y.
			setRotationAngle(Chest, -3.1405F, -0.0002F, -3.1369F);
			Chest.func_78784_a(80, 16).func_228303_a_(-6.0F, -10.0F, -14.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
			top = new ModelRenderer(this);
			// The lid's pivot sits on the chest box's top edge at y -10, z -14, so rotating top
			// hinges it there.
			top.func_78793_a(0.0F, -10.0F, -14.0F);
			Chest.func_78792_a(top);
			top.func_78784_a(48, 38).func_228303_a_(-6.0F, -3.0F, 0.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			top.func_78784_a(75, 22).func_228303_a_(-1.0F, -1.0F, 12.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are not listed here. They are drawn through the parent they were attached
			// to. The colour and alpha arguments are ignored.
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Chest.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This overwrites the x rotation on every call. With limbSwingAmount = 0 both paddles stay at 0.
			this.veslolev.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi gives cos(a + pi) = -cos(a), so this paddle always swings opposite to the
			// other. One full cycle takes 2*pi/0.6662, about 9.43 units of limbSwing.
			this.veslopr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
