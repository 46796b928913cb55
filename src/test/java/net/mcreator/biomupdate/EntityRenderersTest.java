/*
 * Checks each mod entity on the client side. The render factory registered for its type builds a
 * renderer, the renderer must name the expected texture, and its model is posed once by
 * func_225597_a_ with fixed inputs. Private ModelRenderer fields are then read by reflection, and
 * their rotation fields are compared with the signs expected from SWING and the head angles. The
 * last two tests fire the tumbleweed bunch shell from a player and check the shot, the stack and
 * the client-world case.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.entity.BoatWithChestEntity;
import net.mcreator.biomupdate.entity.MeerkatEntity;
import net.mcreator.biomupdate.entity.MeerkatStandUpEntity;
import net.mcreator.biomupdate.entity.OstrichEntity;
import net.mcreator.biomupdate.entity.TadpoleEntity;
import net.mcreator.biomupdate.entity.VultureEntity;
import net.mcreator.biomupdate.item.TumbleweedbunchshellItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Each entity type, its renderer, texture and model, the tadpole's included. */
class EntityRenderersTest extends GameTest {
	/**
	 * With limb swing 0, every limb angle checked here equals plus or minus this value, so
	 * changing it shifts all of those expected values.
	 */
	private static final float SWING = 0.5f;

	/** the renderer built from the factory registered for the type on client start */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// A new EntityRendererManager is made on each call, so no renderer state is shared between
		// tests.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * the model of the mob renderer registered for the type, once it has named the texture, posed at
	 * limb swing 0 with swing amount SWING and the given head yaw and pitch in degrees
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private EntityModel<Entity> posed(EntityType<?> type, String texture, float headYaw, float headPitch) {
		// The type must be the registry's own instance for its name, not merely an equal one.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		EntityRenderer renderer = renderer(type);
		Entity entity = type.create(world);
		// The texture is compared before posing, so a wrong path fails before any angle is
		// checked.
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(entity));
		EntityModel<Entity> model = ((MobRenderer) renderer).getEntityModel();
		// The arguments are limb swing 0, swing amount SWING, age 0, then yaw and pitch. The same
		// model instance is returned, so its parts keep this pose for the reads that follow.
		model.func_225597_a_(entity, 0, SWING, 0, headYaw, headPitch);
		return model;
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, so a part that is declared in a
		// superclass or renamed throws NoSuchFieldException. setAccessible opens private fields.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void theTadpoleIsDrawnWithABlankPlaceholderModel() throws Exception {
		EntityModel<Entity> model = posed(TadpoleEntity.entity, "biome_update:textures/tadpole.png", 30, 30);
		ModelRenderer body = part(model, "body");
		// Even with yaw and pitch of 30, the body has no boxes or children, and all three of its
		// angles stay 0.
		assertTrue(body.boxes.isEmpty() && body.childModels.isEmpty());
		assertEquals(List.of(0f, 0f, 0f), List.of(body.field_78795_f, body.field_78796_g, body.field_78808_h));
	}

	@Test
	void theOstrichSwingsItsLegsAndWingsAgainstEachOther() throws Exception {
		EntityModel<Entity> model = posed(OstrichEntity.entity, "biome_update:textures/ostrich2.png", 0, 0);
		// Legs swing on x and wings on y, with the two members of each pair at opposite signs of
		// SWING.
		assertEquals(-SWING, part(model, "leg0").field_78795_f);
		assertEquals(SWING, part(model, "leg1").field_78795_f);
		assertEquals(-SWING, part(model, "wing1").field_78796_g);
		assertEquals(SWING, part(model, "wing2").field_78796_g);
		// legs and wings are not children of the body, which only carries its turned box
		assertEquals(List.of(part(model, "body_r1")), part(model, "body").childModels);
	}

	@Test
	void theVultureFlapsItsWingsOnTopOfTheirTilt() throws Exception {
		EntityModel<Entity> model = posed(VultureEntity.entity, "biome_update:textures/valture.png", 0, 0);
		// The left pieces take +SWING on y, and the right ones are compared within 1e-6 of -SWING.
		assertEquals(SWING, part(model, "wing0").field_78796_g);
		assertEquals(SWING, part(model, "wingtip0").field_78796_g);
		assertEquals(-SWING, part(model, "wing1").field_78796_g, 1e-6);
		assertEquals(-SWING, part(model, "wingtip1").field_78796_g, 1e-6);
		// The z tilt of 0.0995 survives posing, positive on wing0 and negative on wingtip1.
		assertEquals(0.0995f, part(model, "wing0").field_78808_h);
		assertEquals(-0.0995f, part(model, "wingtip1").field_78808_h);
		// containsAll lets the body hold other children besides these three.
		assertTrue(part(model, "body").childModels.containsAll(List.of(part(model, "wing0"), part(model, "wing1"), part(model, "head"))));
	}

	@Test
	void theMeerkatTurnsItsHeadByDegreesAndSwingsItsLegs() throws Exception {
		EntityModel<Entity> model = posed(MeerkatEntity.entity, "biome_update:textures/meerkat.png", 90, -45);
		// Degrees become radians: yaw 90 gives 90 × π/180 = π/2, and pitch -45 gives -π/4.
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		// Diagonal pairs move together: back-left with front-right at -SWING, and back-right with
		// front-left at +SWING.
		assertEquals(-SWING, part(model, "backLegL").field_78795_f);
		assertEquals(SWING, part(model, "backLegR").field_78795_f);
		assertEquals(SWING, part(model, "frontLegL").field_78795_f);
		assertEquals(-SWING, part(model, "frontLegR").field_78795_f, 1e-6);
	}

	@Test
	void theStandingMeerkatTurnsItsHeadByDegreesAndSwingsItsLegs() throws Exception {
		EntityModel<Entity> model = posed(MeerkatStandUpEntity.entity, "biome_update:textures/meerkat.png", -90, 45);
		// Yaw -90 and pitch 45 flip both signs, giving -π/2 and π/4. The legs match the sitting
		// meerkat because the limb inputs are the same.
		assertEquals(-Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		assertEquals(-SWING, part(model, "backLegL").field_78795_f);
		assertEquals(SWING, part(model, "backLegR").field_78795_f);
		assertEquals(SWING, part(model, "frontLegL").field_78795_f);
		assertEquals(-SWING, part(model, "frontLegR").field_78795_f, 1e-6);
	}

	@Test
	void theBoatWithChestRowsItsPaddlesAgainstEachOther() throws Exception {
		EntityModel<Entity> model = posed(BoatWithChestEntity.entity, "biome_update:textures/boat_with_chest.png", 0, 0);
		assertEquals(SWING, part(model, "veslolev").field_78795_f);
		assertEquals(-SWING, part(model, "veslopr").field_78795_f, 1e-6);
		// List equality is ordered, so veslolev must come before veslopr among bb_main's children,
		// and top must be Chest's only child.
		assertEquals(List.of(part(model, "veslolev"), part(model, "veslopr")), part(model, "bb_main").childModels);
		assertEquals(List.of(part(model, "top")), part(model, "Chest").childModels);
	}

	@Test
	void aTumbleweedBunchShellIsShotAlongThePlayersLookAndSpentOutsideCreative() {
		PlayerEntity player = player(90, new ItemStack(TumbleweedbunchshellItem.block, 3));
		// Pitch -30 looks upward, and yaw 90 turns the look toward -x.
		player.field_70125_A = -30;
		player.func_70107_b(3, 64, -2);
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertSame(TumbleweedbunchshellItem.arrow, shot.getType());
		assertSame(player, shot.func_234616_v_());
		// The shot starts at the player's x and z, with y at the value of func_226280_cw_.
		assertEquals(List.of(3.0, player.func_226280_cw_(), -2.0), List.of(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()));
		Vector3d motion = shot.func_213322_ci();
		// The motion has length 3: x = -3·cos 30° ≈ -2.598 and y = 3·sin 30° = 1.5, with z at 0
		// for yaw 90, and √(2.598² + 1.5²) = 3.
		assertEquals(-3 * Math.cos(Math.toRadians(30)), motion.x, 1e-9);
		assertEquals(1.5, motion.y, 1e-9);
		assertEquals(0, motion.z, 1e-9);
		// One shot spends one of the three items.
		assertEquals(2, player.func_184614_ca().getCount());
		assertSame(TumbleweedbunchshellItem.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertTrue(renderer(TumbleweedbunchshellItem.arrow) instanceof SpriteRenderer);

		// With field_75098_d set, a second shot is added while the stack stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertEquals(2, world.entities.size());
		assertEquals(2, player.func_184614_ca().getCount());
	}

	@Test
	void onTheClientTheShellAddsNoShotOfItsOwn() {
		// A player in a ClientWorld gets no shot entity from the same right-click.
		ClientWorld client = new ClientWorld();
		PlayerEntity player = new PlayerEntity(client);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(TumbleweedbunchshellItem.block));
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
