/*
 * Exercises the mod's termite blocks, waterfall conversion, panic effect and frog caviar in the
 * world that GameTest supplies. Each test builds a scene with set(...) and then acts on it through
 * a player's use, a block hook, the Forge event bus or a direct procedure call. It then checks the
 * blocks, item counts, effects, health or air left behind. Within a method each scene sits at its
 * own coordinates, so one step's blocks do not sit in the cells another step checks.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.block.FrogCaviarBlock;
import net.mcreator.biomupdate.block.FrogeggspawningBlock;
import net.mcreator.biomupdate.block.MudBricksBlock;
import net.mcreator.biomupdate.block.TermiteSubstanceBlockBlock;
import net.mcreator.biomupdate.block.TermitesNestBlock;
import net.mcreator.biomupdate.block.WaterfallBlock;
import net.mcreator.biomupdate.item.FrogCaviarItemItem;
import net.mcreator.biomupdate.particle.TermitessubstanceparticleParticle;
import net.mcreator.biomupdate.potion.PanicPotionEffect;
import net.mcreator.biomupdate.procedures.SpawncaviarProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInHost;

/** Termite blocks, the waterfall, the panic effect and frog caviar. */
class TermitesWaterfallPanicCaviarTest extends GameTest {
	@Test
	void termiteSubstanceTakesWaterWhenPlacedInItAndGivesOffParticles() {
		set(MudBricksBlock.block, 0, 64, 0);
		set(Blocks.field_150355_j, 0, 65, 0);
		// Clicking the top face of the mud bricks at y 64 puts the block into the cell above,
		// which already holds water.
		use(player(0, new ItemStack(TermiteSubstanceBlockBlock.block)), new BlockPos(0, 64, 0), Direction.UP);
		BlockState wet = world.func_180495_p(new BlockPos(0, 65, 0));
		assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
		// The fluid must be the same one the water block field_150355_j is built with in Blocks.
		assertSame(Fluids.field_204546_a, wet.getFluidState().func_206886_c());
		use(player(0, new ItemStack(TermiteSubstanceBlockBlock.block)), new BlockPos(0, 65, 0), Direction.UP);
		// The second placement lands at y 66, a cell nothing filled, so the flag stays false
		// there.
		assertFalse(world.func_180495_p(new BlockPos(0, 66, 0)).func_177229_b(BlockStateProperties.field_208198_y));

		World client = new ClientWorld();
		// The state comes from the other world, and the position (10,64,10) was never filled in
		// this client world; the world's own random drives the ticks.
		TermiteSubstanceBlockBlock.block.func_180655_c(wet, client, new BlockPos(10, 64, 10), client.field_73012_v);
		assertEquals(3, client.particles.size());
		for (World.Particle particle : client.particles) {
			assertSame(TermitessubstanceparticleParticle.particle, particle.type);
			// Around block (10,64,10) the column centre is 10.5, so x and z must stay within 7 of
			// it and y between 64.85 and just under 65.55, that is 0.85 to 1.55 above the block's
			// base.
			assertTrue(Math.abs(particle.x - 10.5) <= 7 && Math.abs(particle.z - 10.5) <= 7 && particle.y >= 64.85 && particle.y < 65.55);
		}
	}

	@Test
	void termitesNestRunsItsProcedureWithItsPositionWhenPlacedAndOnNeighbourChanges() {
		set(MudBricksBlock.block, 0, 64, 0);
		// Placement must leave the result of warnings(...) empty.
		assertTrue(warnings(() -> use(player(0, new ItemStack(TermitesNestBlock.block)), new BlockPos(0, 64, 0), Direction.UP)).isEmpty());
		BlockPos nest = new BlockPos(0, 65, 0);
		// The same holds for a neighbour change reported from the cell above, with air as the
		// neighbour and moving false.
		assertTrue(warnings(() -> TermitesNestBlock.block.func_220069_a(world.func_180495_p(nest), world, nest, Blocks.field_150350_a, nest.offset(Direction.UP), false))
				.isEmpty());
		// The neighbour change must neither replace nor remove the nest.
		assertSame(TermitesNestBlock.block, world.func_180495_p(nest).func_177230_c());
	}

	@Test
	void aPlayerInATallColumnOfWaterTurnsItsCellIntoAWaterfall() {
		PlayerEntity player = player(0, ItemStack.field_190927_a);
		player.func_70107_b(0.5, 64.2, 0.5);
		// Water fills y 64 to 74 over the player's cell except y 68, four above it.
		for (int dy = 0; dy <= 10; dy++)
			if (dy != 4)
				set(Blocks.field_150355_j, 0, 64 + dy, 0);
		// The START phase must leave the water alone; only the END phase turns the cell into a
		// waterfall.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(WaterfallBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());

		player.func_70107_b(5.5, 64, 0.5);
		// Here the gap is at y 71, seven above the feet, and the cell must stay water: a gap four
		// up still converts, one seven up does not.
		for (int dy = 0; dy <= 10; dy++)
			if (dy != 7)
				set(Blocks.field_150355_j, 5, 64 + dy, 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());

		// At x and z of -0.5 the cell must be (-1,64,-1), not (0,64,0), so the position is floored
		// rather than truncated toward zero.
		player.func_70107_b(-0.5, 64.2, -0.5);
		for (int dy = 0; dy <= 10; dy++)
			set(Blocks.field_150355_j, -1, 64 + dy, -1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(WaterfallBlock.block, world.func_180495_p(new BlockPos(-1, 64, -1)).func_177230_c());
	}

	@Test
	void panicStartingOnAnEntityGivesItsEffectsAndTheHit() {
		PlayerEntity player = player(0, ItemStack.field_190927_a);
		// Panic for 200 ticks at amplifier 0, not ambient, with particles shown.
		player.func_195064_c(new EffectInstance(PanicPotionEffect.potion, 200, 0, false, true));
		// Starting the effect adds three others: field_76438_s at amplifier 2, field_76421_d at
		// amplifier 4 and field_76436_u lasting 10 ticks.
		assertEquals(2, player.getActivePotionEffect(Effects.field_76438_s).getAmplifier());
		assertEquals(4, player.getActivePotionEffect(Effects.field_76421_d).getAmplifier());
		assertEquals(10, player.getActivePotionEffect(Effects.field_76436_u).getDuration());
		// Health must drop from 20 by exactly 0.15, and air must be left at 3.
		assertEquals(20 - 0.15f, player.getHealth(), 1e-6);
		assertEquals(3, player.getAir());
	}

	@Test
	void frogCaviarLaysSpawnOverWaterIntoAnEmptyCellOrClearsCaviarForACreativePlayer() {
		set(Blocks.field_150355_j, 0, 64, 0);
		PlayerEntity survival = player(0, new ItemStack(FrogCaviarItemItem.block, 2));
		survival.func_70107_b(0.5, 66, 0.5);
		// With field_70125_A at 90 the use must reach the water at y 64, and the spawn goes into
		// the empty cell above it at y 65.
		survival.field_70125_A = 90;
		StandInHost.rightClickItem(survival, Hand.MAIN_HAND);
		assertSame(FrogeggspawningBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// One of the two items is used up by the survival player.
		assertEquals(1, survival.field_71071_by.count(FrogCaviarItemItem.block));

		set(MudBricksBlock.block, 5, 66, 0);
		set(FrogCaviarBlock.block, 5, 67, 0);
		PlayerEntity creative = player(-90, new ItemStack(FrogCaviarItemItem.block));
		// With field_75098_d set, the use removes the caviar block that sits on mud bricks at
		// (5,67,0) instead of laying spawn.
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_70107_b(2.5, 64.38, 0.5);
		StandInHost.rightClickItem(creative, Hand.MAIN_HAND);
		assertTrue(world.func_175623_d(new BlockPos(5, 67, 0)));
		// The single item is kept.
		assertEquals(1, creative.field_71071_by.count(FrogCaviarItemItem.block));

		set(Blocks.field_150355_j, 10, 64, 0);
		set(MudBricksBlock.block, 10, 65, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 10);
		dependencies.put("y", 65);
		dependencies.put("z", 0);
		dependencies.put("entity", survival);
		// The dependencies name (10,65,0), which holds mud bricks above the water rather than an
		// empty cell, so nothing is placed.
		SpawncaviarProcedure.executeProcedure(dependencies);
		assertSame(MudBricksBlock.block, world.func_180495_p(new BlockPos(10, 65, 0)).func_177230_c());
		// The count stays at the 1 left by the first use, so the procedure takes no item here.
		assertEquals(1, survival.field_71071_by.count(FrogCaviarItemItem.block));
	}
}
