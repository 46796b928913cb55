/*
 * Drives the fireflies items through right-clicks made by StandInHost. A bottle in hand takes a
 * fireflies nest in reach and turns one bottle into a bottle of fireflies. A bottle of fireflies
 * in hand places a nest on the block above the player and gives the empty bottle back. Placed
 * nests are counted down by server tick events posted on the Forge bus and cleared after 100
 * ticks, unless water lies in the area scanned around them. JUnit makes a new instance for each
 * test, so each test gets its own GameTest world and blocks set in one test never carry into
 * another.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.block.FireflysnestBlock;
import net.mcreator.biomupdate.block.MudBricksBlock;
import net.mcreator.biomupdate.item.FirefliesinbottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInHost;

/** Fill a bottle at a fireflies nest, release the fireflies from it. */
class FirefliesTest extends GameTest {
	/**
	 * Yaw 0 and the centre of block (0, 64, 0), so the block above the player, where released
	 * fireflies go, is (0, 65, 0).
	 */
	private PlayerEntity playerAtOrigin(ItemStack held) {
		PlayerEntity player = player(0, held);
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	/**
	 * Compares the block, not the state, so any state of the nest counts.
	 */
	private boolean isNest(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == FireflysnestBlock.block;
	}

	@Test
	void aBottleNearANestIsFilledAndTheNestCleared() {
		set(FireflysnestBlock.block, 2, 64, 0);
		// Three bottles in one stack: filling one leaves 2 bottles and adds 1 bottle of fireflies
		// to the inventory.
		PlayerEntity player = playerAtOrigin(new ItemStack(Items.field_151069_bo, 3));
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertEquals(2, player.field_71071_by.count(Items.field_151069_bo));
		assertEquals(1, player.field_71071_by.count(FirefliesinbottleItem.block));
		assertTrue(world.func_175623_d(new BlockPos(2, 64, 0)));
	}

	@Test
	void theLastBottleIsFilledAndItsFirefliesStayInIt() {
		set(FireflysnestBlock.block, 2, 64, 0);
		// A single bottle: the filled bottle takes its place in the main hand, and the empty (0,
		// 65, 0) below shows that filling does not also release the fireflies.
		PlayerEntity player = playerAtOrigin(new ItemStack(Items.field_151069_bo));
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertSame(FirefliesinbottleItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(world.func_175623_d(new BlockPos(2, 64, 0)) && world.func_175623_d(new BlockPos(0, 65, 0)));
	}

	@Test
	void nothingHappensWithoutANestInReachOrWithoutABottle() {
		set(FireflysnestBlock.block, -1, 64, 0);
		PlayerEntity player = playerAtOrigin(new ItemStack(Items.field_151069_bo, 3));
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertEquals(3, player.field_71071_by.count(Items.field_151069_bo));
		set(FireflysnestBlock.block, 1, 64, 0);
		// The nest at (1, 64, 0) is in reach, so only the held item, mud bricks instead of a
		// bottle, explains why it stays.
		PlayerEntity other = playerAtOrigin(new ItemStack(MudBricksBlock.block));
		StandInHost.rightClickItem(other, Hand.MAIN_HAND);
		assertTrue(isNest(1, 64, 0));
		assertEquals(0, other.field_71071_by.count(FirefliesinbottleItem.block));
	}

	@Test
	void theNearestPairWinsAndOneClickFillsOneBottle() {
		set(FireflysnestBlock.block, 1, 64, 0);
		set(FireflysnestBlock.block, 2, 64, 0);
		// Five bottles: each of the two clicks spends one, leaving 3 at the end.
		PlayerEntity player = playerAtOrigin(new ItemStack(Items.field_151069_bo, 5));
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		// (1, 64, 0) is nearer than (2, 64, 0), and only the nearer nest is taken by one click.
		assertTrue(!isNest(1, 64, 0) && isNest(2, 64, 0));
		assertEquals(1, player.field_71071_by.count(FirefliesinbottleItem.block));

		// Clears the old nest so the second click chooses between (1, 64, 1) and (2, 64, 2), the
		// first one block nearer on each horizontal axis.
		world.func_175655_b(new BlockPos(2, 64, 0), false);
		set(FireflysnestBlock.block, 1, 64, 1);
		set(FireflysnestBlock.block, 2, 64, 2);
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertTrue(!isNest(1, 64, 1) && isNest(2, 64, 2));
		assertEquals(2, player.field_71071_by.count(FirefliesinbottleItem.block));
		assertEquals(3, player.field_71071_by.count(Items.field_151069_bo));
	}

	/**
	 * One tick is a START then an END server tick event, and the nest's 100-tick lifetime is
	 * counted in these pairs.
	 */
	private void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void releasedFirefliesNestAboveThePlayerAndLeaveAfterAHundredTicks() {
		PlayerEntity player = playerAtOrigin(new ItemStack(FirefliesinbottleItem.block));
		StandInHost.rightClickItem(player, Hand.MAIN_HAND);
		assertTrue(isNest(0, 65, 0));
		assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
		assertEquals(0, player.field_71071_by.count(FirefliesinbottleItem.block));
		// 99 ticks leave the nest in place; the 100th removes it.
		serverTicks(99);
		assertTrue(isNest(0, 65, 0));
		serverTicks(1);
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
	}

	@Test
	void firefliesReleasedFromTheOffHandAreSpentAboveThePlayersBlock() {
		// Empty main hand; at -0.5 the player stands in block (-1, 64, -1) because block
		// coordinates round down, so the nest goes to (-1, 65, -1).
		PlayerEntity player = player(0, ItemStack.field_190927_a);
		player.func_70107_b(-0.5, 64, -0.5);
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(FirefliesinbottleItem.block));
		StandInHost.rightClickItem(player, Hand.OFF_HAND);
		assertTrue(isNest(-1, 65, -1) && player.func_184592_cb().isEmpty());
		// The off hand is left empty, so the returned bottle lands elsewhere in the inventory.
		assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
	}

	@Test
	void waterInTheScannedAreaKeepsTheNest() {
		// Water three blocks east at the player's height, inside the area scanned around the nest
		// at (0, 65, 0).
		world.func_180501_a(new BlockPos(3, 64, 0), state(Blocks.field_150355_j), 3);
		// For the second player at (11, 64, 10) this water sits 1 west, 1 below and 3 towards
		// lower z.
		world.func_180501_a(new BlockPos(10, 63, 7), state(Blocks.field_150355_j), 3);
		StandInHost.rightClickItem(playerAtOrigin(new ItemStack(FirefliesinbottleItem.block)), Hand.MAIN_HAND);
		PlayerEntity below = player(0, new ItemStack(FirefliesinbottleItem.block));
		below.func_70107_b(11.5, 64, 10.5);
		StandInHost.rightClickItem(below, Hand.MAIN_HAND);
		// A full 100 ticks, enough to clear a nest with no water in range, as the test above
		// shows.
		serverTicks(100);
		assertTrue(isNest(0, 65, 0));
		assertTrue(isNest(11, 65, 10));
	}
}
