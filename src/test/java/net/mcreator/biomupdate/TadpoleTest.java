/*
 * Checks the tadpole after StandInHost has loaded the mod: its registration, spawn egg,
 * attributes, spawn placement and renderer, and the water-creature spawns added on
 * BiomeLoadingEvent. It then checks how single ticks turn and drive it towards a navigation
 * target, in water and out of it. Each tadpole is made from the registered entity type in the
 * test's own world, with water placed in its block when asked. The numbers show the turn limits:
 * yaw moves at most 10 degrees and pitch 5 per tick, pitch stops at 85 degrees, and each tick in
 * water adds 0.005 to vertical motion.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.entity.TadpoleEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The tadpole, its spawns, its swimming, the damage it refuses and its renderer. */
class TadpoleTest extends GameTest {
	/** a tadpole at the centre of the cell, in water if asked */
	private MobEntity tadpole(boolean inWater) {
		// Water fills (0, 64, 0), the block the tadpole is then put in.
		if (inWater)
			world.func_180501_a(new BlockPos(0, 64, 0), state(Blocks.field_150355_j), 3);
		MobEntity tadpole = (MobEntity) TadpoleEntity.entity.create(world);
		// Centre of block (0, 64, 0).
		tadpole.func_70107_b(0.5, 64.5, 0.5);
		return tadpole;
	}

	@Test
	void loadingRegistersTheTadpoleItsEggItsAttributesAndItsRenderer() {
		assertSame(TadpoleEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("biome_update:tadpole")));
		assertSame(TadpoleEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("biome_update:tadpole_spawn_egg"))).getEntityType());
		// Map.equals compares the whole attribute set as doubles, so an extra or missing attribute
		// fails.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, 10.0, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 3.0,
				ForgeMod.SWIM_SPEED.get(), 0.3), GlobalEntityTypeAttributes.get(TadpoleEntity.entity).getValues());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(TadpoleEntity.entity));
		assertTrue(RenderingRegistry.getRenderFactory(TadpoleEntity.entity).createRenderFor(new EntityRendererManager()) instanceof MobRenderer);
	}

	private List<MobSpawnInfo.Spawners> waterCreatureSpawnsAfterLoading(String biome) {
		// Starts from an empty spawn info, so anything in the water-creature list after the post
		// came from handlers on the event bus.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE);
	}

	@Test
	void theBiomeLoadingEventAddsTadpolesToMangroveValleysAndSwampsOnly() {
		// Ids without a namespace take ResourceLocation's default minecraft namespace.
		for (String biome : new String[] { "biome_update:mangrove_valleys", "swamp", "swamp_hills" }) {
			List<MobSpawnInfo.Spawners> spawns = waterCreatureSpawnsAfterLoading(biome);
			assertEquals(1, spawns.size(), biome);
			assertSame(TadpoleEntity.entity, spawns.get(0).type);
			// Weight 20, groups of exactly 4.
			assertEquals(List.of(20, 4, 4), List.of(spawns.get(0).itemWeight, spawns.get(0).minCount, spawns.get(0).maxCount));
		}
		// Matching uses the full id: the mod's namespace with the path swamp gets nothing.
		assertTrue(waterCreatureSpawnsAfterLoading("biome_update:swamp").isEmpty());
	}

	@Test
	void inWaterATadpoleTurnsTowardsItsTargetAndRunsItsProcedureEveryTick() {
		MobEntity tadpole = tadpole(true);
		// the target is one block east and a hundred up: a quarter turn of yaw, a pitch past 85 degrees
		tadpole.func_70661_as().tryMoveTo(1.5, 164.5, 0.5, 1.0);
		// The tick, procedure included, logs no warning.
		assertTrue(warnings(tadpole::tick).isEmpty());
		// One tick turns yaw by 10 degrees, from 0 to 350, and the body and head follow.
		assertEquals(350, tadpole.field_70177_z);
		assertEquals(350, tadpole.field_70761_aq);
		assertEquals(350, tadpole.field_70759_as);
		// Pitch turns 5 degrees towards the steep target, from 0 to 355, so the forward drive is
		// the speed times cos(-5°).
		assertEquals(355, tadpole.field_70125_A);
		assertEquals(0.3f, tadpole.moveSpeed);
		assertEquals(0.3f * Math.cos(Math.toRadians(-5)), tadpole.moveForward, 1e-6);
		assertEquals(30, tadpole.moveVertical, 1e-5);
		// Water adds 0.005 to vertical motion on this tick.
		assertEquals(0.005, tadpole.func_213322_ci().y, 1e-9);
		// Twenty more ticks: yaw reaches the quarter turn at 270 and stops there, while pitch
		// would pass 85 degrees and is held at 275.
		for (int tick = 0; tick < 20; tick++)
			tadpole.tick();
		assertEquals(270, tadpole.field_70177_z);
		assertEquals(360 - 85, tadpole.field_70125_A);
	}

	@Test
	void drowningIsRefusedAndOtherDamageTaken() {
		MobEntity tadpole = tadpole(true);
		// Drowning damage returns false and health stays at 10.
		assertFalse(tadpole.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, tadpole.getHealth());
		assertTrue(tadpole.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(6, tadpole.getHealth());
	}

	@Test
	void outOfWaterATadpoleTurnsButMovesAtATwentiethOfItsSpeed() {
		MobEntity tadpole = tadpole(false);
		tadpole.func_70661_as().tryMoveTo(1.5, 164.5, 0.5, 1.0);
		tadpole.tick();
		assertEquals(350, tadpole.field_70177_z);
		assertEquals(0, tadpole.field_70125_A);
		// Out of water the speed is 0.3 / 20 = 0.015, pitch stays 0, and there is no forward drive
		// or lift.
		assertEquals(0.015f, tadpole.moveSpeed, 1e-7);
		assertEquals(0, tadpole.moveForward);
		assertEquals(0, tadpole.func_213322_ci().y);
	}

	@Test
	void withoutAMoveOrderItsInputsDropToZeroWhileWaterStillLiftsIt() {
		MobEntity tadpole = tadpole(true);
		// Sets speed and the forward and vertical inputs to 1 with no navigation target.
		tadpole.func_70659_e(1);
		tadpole.func_191989_p(1);
		tadpole.func_70657_f(1);
		tadpole.tick();
		tadpole.tick();
		// Two ticks without a move order reset all three to 0, while water adds 0.005 to vertical
		// motion on each tick, 0.01 in all.
		assertEquals(List.of(0f, 0f, 0f), List.of(tadpole.moveSpeed, tadpole.moveForward, tadpole.moveVertical));
		assertEquals(0.01, tadpole.func_213322_ci().y, 1e-9);
	}
}
