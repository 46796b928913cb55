/*
 * Calls the mod's plant and mud blocks through their block hooks on the test's own ServerWorld:
 * placement by item use, neighbour change, removal by a player, right-click, random tick and
 * entity collision. Results are read back from blocks, inventories, effects and health. Placed
 * blocks land at y 65 on mud bricks set at y 64. Tree growth is seen only through the placements
 * the world's template manager records for template biome_update:111, which is why the survival
 * test clears that list between saplings.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.block.BaobabSaplingBlock;
import net.mcreator.biomupdate.block.FloralCactusBlock;
import net.mcreator.biomupdate.block.MUDBlock;
import net.mcreator.biomupdate.block.MangroveSaplingBlock;
import net.mcreator.biomupdate.block.MangroveVineBlock;
import net.mcreator.biomupdate.block.MangroveVinePlantBlock;
import net.mcreator.biomupdate.block.MudBricksBlock;
import net.mcreator.biomupdate.procedures.MUDKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;

/** Floral cactus, saplings, mangrove vine and mud, from their blocks' hooks. */
class PlantsTest extends GameTest {
	/**
	 * Only the block, so any state of it matches.
	 */
	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** a player places the block on top of the mud bricks at (x, 64, z) */
	private void placeOnFloor(Block block, int x, int z) {
		set(MudBricksBlock.block, x, 64, z);
		// Clicking the top face of (x, 64, z) makes the item place its block at (x, 65, z), where
		// the tests look.
		use(player(0, new ItemStack(block)), new BlockPos(x, 64, z), Direction.UP);
	}

	private void rightClick(Block block, PlayerEntity player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// No hit result is passed, so the right-click hooks tested here must work without one.
		block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
	}

	private List<Template.Placement> treePlacements() {
		// One list collects every growth in the test world, so it keeps growing with each tree
		// until cleared.
		return world.func_184163_y().func_200220_a(new ResourceLocation("biome_update:111")).placements;
	}

	@Test
	void floralCactusWithABlockBesideItIsClearedWithTheCactusAbove() {
		set(FloralCactusBlock.block, 0, 66, 0);
		set(MudBricksBlock.block, 1, 65, 0);
		// A cactus already sits above and mud bricks stand beside the spot, so placing clears both
		// the new cactus and the one above it.
		placeOnFloor(FloralCactusBlock.block, 0, 0);
		assertSame(Blocks.field_150350_a, at(0, 65, 0));
		assertSame(Blocks.field_150350_a, at(0, 66, 0));

		set(Blocks.field_150355_j, 6, 65, 0);
		// Water beside does not count as a blocking neighbour, so this cactus stays.
		placeOnFloor(FloralCactusBlock.block, 5, 0);
		assertSame(FloralCactusBlock.block, at(5, 65, 0));
	}

	@Test
	void floralCactusFallsWithNothingBelowAndBreaksUpward() {
		set(FloralCactusBlock.block, 0, 70, 0);
		// A neighbour change reported from (0, 69, 0), with air there, leaves the cactus nothing
		// below, and it is removed.
		FloralCactusBlock.block.func_220069_a(state(FloralCactusBlock.block), world, new BlockPos(0, 70, 0), Blocks.field_150350_a, new BlockPos(0, 69, 0), false);
		assertSame(Blocks.field_150350_a, at(0, 70, 0));

		for (int y = 65; y <= 67; y++)
			set(FloralCactusBlock.block, 3, y, 0);
		// Breaking the bottom of a three-high column at 65 clears 66 and 67 as well.
		FloralCactusBlock.block.removedByPlayer(state(FloralCactusBlock.block), world, new BlockPos(3, 65, 0), null, true, null);
		for (int y = 65; y <= 67; y++)
			assertSame(Blocks.field_150350_a, at(3, y, 0));
	}

	@Test
	void mangroveSaplingStaysOnlyInACrossOfWater() {
		set(Blocks.field_150355_j, 1, 65, 0);
		set(Blocks.field_150355_j, -1, 65, 0);
		set(Blocks.field_150355_j, 0, 65, 1);
		set(Blocks.field_150355_j, 0, 65, -1);
		// Water on all four sides keeps the sapling; at (5, 65, 5), with no water, it is removed
		// at once.
		placeOnFloor(MangroveSaplingBlock.block, 0, 0);
		assertSame(MangroveSaplingBlock.block, at(0, 65, 0));
		placeOnFloor(MangroveSaplingBlock.block, 5, 5);
		assertSame(Blocks.field_150350_a, at(5, 65, 5));
	}

	@Test
	void creativeBoneMealGrowsTheTreeFromItsTemplate() {
		PlayerEntity creative = player(0, new ItemStack(Items.field_196106_bc));
		creative.field_71075_bZ.field_75098_d = true;
		// Creative bone meal grows the tree every time: the template goes 3 blocks back on x and
		// z, to (7, 65, 7) for a sapling at (10, 65, 10), and the bone meal is not used up.
		rightClick(MangroveSaplingBlock.block, creative, 10, 65, 10);
		assertEquals(new BlockPos(7, 65, 7), treePlacements().get(0).pos);
		assertEquals(1, creative.field_71071_by.count(Items.field_196106_bc));
		// Mud bricks in hand grow nothing, so the list stays at one placement.
		rightClick(MangroveSaplingBlock.block, player(0, new ItemStack(MudBricksBlock.block)), 10, 65, 10);
		assertEquals(1, treePlacements().size());
	}

	/** clicks the sapling with one bone meal at a time as a survival player; gives how many trees grew */
	private int survivalGrowths(Block sapling, int clicks) {
		// Starts empty-handed and gets a fresh single bone meal for each click, so the count check
		// proves every click spends it, grown or not.
		PlayerEntity player = player(0, ItemStack.field_190927_a);
		for (int i = 0; i < clicks; i++) {
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc));
			rightClick(sapling, player, 20, 65, 20);
			assertEquals(0, player.field_71071_by.count(Items.field_196106_bc));
		}
		// Every growth uses the same offset, (17, 65, 17) for a sapling at (20, 65, 20), and no
		// mirroring.
		assertTrue(treePlacements().stream().allMatch(p -> p.pos.equals(new BlockPos(17, 65, 17)) && p.settings.getMirror() == Mirror.NONE));
		return treePlacements().size();
	}

	@Test
	void survivalBoneMealIsSpentOnEveryTryAndGrowsOnTheProcedureChance() {
		// 1000 tries; the bounds accept a growth rate above 50% and below 70%, wide enough for
		// random variation.
		int mangrove = survivalGrowths(MangroveSaplingBlock.block, 1000);
		assertTrue(mangrove > 500 && mangrove < 700, "mangrove grew " + mangrove + " times in 1000");
		// Clears the mangrove placements so the baobab count starts from zero.
		treePlacements().clear();
		int baobab = survivalGrowths(BaobabSaplingBlock.block, 1000);
		// Here the bounds accept a rate above 12% and below 28%.
		assertTrue(baobab > 120 && baobab < 280, "baobab grew " + baobab + " times in 1000");
	}

	@Test
	void vineGrowsDownOnItsTickUntilTheHeightRule() {
		set(MangroveVineBlock.block, 0, 70, 0);
		// One random tick at (0, 70, 0) adds a vine plant below and leaves the vine block where it
		// was.
		MangroveVineBlock.block.func_225534_a_(state(MangroveVineBlock.block), world, new BlockPos(0, 70, 0), world.field_73012_v);
		assertSame(MangroveVinePlantBlock.block, at(0, 69, 0));
		assertSame(MangroveVineBlock.block, at(0, 70, 0));

		set(MangroveVineBlock.block, 5, 70, 0);
		set(MangroveVineBlock.block, 5, 79, 0);
		// A second vine nine blocks up, at (5, 79, 0), makes the height rule stop growth below (5,
		// 70, 0).
		MangroveVineBlock.block.func_225534_a_(state(MangroveVineBlock.block), world, new BlockPos(5, 70, 0), world.field_73012_v);
		assertSame(Blocks.field_150350_a, at(5, 69, 0));
	}

	@Test
	void vinePlantClickedWithTheVineExtendsDownAndABrokenVineTakesTheChain() {
		set(MangroveVinePlantBlock.block, 0, 70, 0);
		PlayerEntity player = player(0, new ItemStack(MangroveVineBlock.block, 2));
		// Clicking the plant with the vine item turns it into the vine and puts a plant below,
		// spending one of the two vines.
		rightClick(MangroveVinePlantBlock.block, player, 0, 70, 0);
		assertSame(MangroveVineBlock.block, at(0, 70, 0));
		assertSame(MangroveVinePlantBlock.block, at(0, 69, 0));
		assertEquals(1, player.field_71071_by.count(MangroveVineBlock.block.func_199767_j()));

		set(MangroveVinePlantBlock.block, 0, 68, 0);
		// Removing the vine at 70 clears every plant below it, here 69 and the 68 set just before,
		// so the chain is longer than one block.
		MangroveVineBlock.block.removedByPlayer(state(MangroveVineBlock.block), world, new BlockPos(0, 70, 0), player, true, null);
		assertSame(Blocks.field_150350_a, at(0, 69, 0));
		assertSame(Blocks.field_150350_a, at(0, 68, 0));
	}

	@Test
	void mudSlowsAndHurtsWhatWalksIntoIt() {
		PlayerEntity player = player(0, ItemStack.field_190927_a);
		// Collision with mud at (0, 64, 0).
		MUDBlock.block.func_196262_a(state(MUDBlock.block), world, new BlockPos(0, 64, 0), player);
		// The collision gives one effect at amplifier 4 and another lasting 60 ticks, and takes
		// 0.55 from 20 health.
		assertEquals(4, player.getActivePotionEffect(Effects.field_76421_d).getAmplifier());
		assertEquals(60, player.getActivePotionEffect(Effects.field_76438_s).getDuration());
		assertEquals(20 - 0.55f, player.getHealth(), 1e-6);
		// Run directly with an empty dependency map, the procedure logs exactly one warning.
		assertEquals(1, warnings(() -> MUDKoghdaMobighrokStalkivaietsiaSBlokomProcedure.executeProcedure(Collections.emptyMap())).size());
	}
}
