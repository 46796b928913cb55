/*
 * Tests the mod's building blocks through the game's own calls. A player uses each item against
 * one face of a mud-brick floor, and the placed state is then rotated, mirrored, updated, checked
 * for drops or queried for its settings. Each test reads the result back from world at the
 * position it expects, so a placement that lands one block off reads the wrong state.
 */
package net.mcreator.biomupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.biomupdate.block.BaobabFenceBlock;
import net.mcreator.biomupdate.block.BaobabGateBlock;
import net.mcreator.biomupdate.block.BaobabLeavesBlock;
import net.mcreator.biomupdate.block.BaobabSlabBlock;
import net.mcreator.biomupdate.block.BaobabTrapdoorBlock;
import net.mcreator.biomupdate.block.BaobabplanksBlock;
import net.mcreator.biomupdate.block.MangroveLogBlock;
import net.mcreator.biomupdate.block.MangroveSlabBlock;
import net.mcreator.biomupdate.block.MesmerizingTerracottaBlock;
import net.mcreator.biomupdate.block.MudBricksBlock;
import net.mcreator.biomupdate.block.PalmButtonBlock;
import net.mcreator.biomupdate.block.PalmDoorBlock;
import net.mcreator.biomupdate.block.PalmLogBlock;
import net.mcreator.biomupdate.block.PalmSlabBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

/** The wood and stone blocks placed, turned, mirrored and broken through the host's calls. */
class BlocksTest extends GameTest {
	/**
	 * The first floor block, used as the clicked block in most placements and as the position
	 * passed to the per-position queries below.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeEach
	void layFloor() {
		// Runs before each test and fills x 0 to 5 at y 64, z 0, so the clicks at x 3 and x 5 also
		// land on floor.
		for (int x = 0; x < 6; x++)
			world.func_180501_a(new BlockPos(x, 64, 0), state(MudBricksBlock.block), 3);
	}

	@Test
	void axisBlockTakesTheClickedAxisAndSwapsOnAQuarterTurn() {
		// Clicking the east face of (0,64,0) places the log one step east at (1,64,0), with axis
		// X. A quarter turn swaps X to Z, and a half turn keeps X.
		use(player(0, new ItemStack(PalmLogBlock.block)), ground, Direction.EAST);
		BlockState log = world.func_180495_p(new BlockPos(1, 64, 0));
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		BlockState upright = state(PalmLogBlock.block);
		// The default state comes back as the same instance after a counterclockwise quarter turn,
		// so rotation leaves its axis as it is.
		assertSame(upright, upright.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		List<ItemStack> drops = drops(log);
		assertEquals(1, drops.size());
		assertSame(PalmLogBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// The test pins func_200011_d at 15 for the log, against 10 for baobab leaves further
		// down.
		assertEquals(15, PalmLogBlock.block.func_200011_d(log, world, ground));
	}

	@Test
	void planksPlacedIntoWaterAreWaterloggedAndScheduleWater() {
		BlockPos wet = new BlockPos(0, 65, 0);
		// Water is set at (0,65,0) first, so clicking the top of the floor places the planks into
		// it.
		world.func_180501_a(wet, state(Blocks.field_150355_j), 3);
		use(player(0, new ItemStack(BaobabplanksBlock.block)), ground, Direction.UP);
		BlockState planks = world.func_180495_p(wet);
		assertTrue(planks.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, planks.getFluidState().func_206886_c());
		// The update comes from above with air as the new neighbour. A waterlogged block reacts by
		// scheduling a water tick at its own position, which isScheduled then confirms.
		planks.func_177230_c().func_196271_a(planks, Direction.UP, state(Blocks.field_150350_a), world, wet, wet.offset(Direction.UP));
		assertTrue(world.func_205219_F_().isScheduled(wet, Fluids.field_204546_a));

		BlockPos dry = new BlockPos(5, 65, 0);
		// The same placement on dry floor at x 5 gives an unwaterlogged state, and the same update
		// schedules nothing.
		use(player(0, new ItemStack(BaobabplanksBlock.block)), new BlockPos(5, 64, 0), Direction.UP);
		BlockState dryPlanks = world.func_180495_p(dry);
		assertFalse(dryPlanks.func_177229_b(BlockStateProperties.field_208198_y));
		dryPlanks.func_177230_c().func_196271_a(dryPlanks, Direction.UP, state(Blocks.field_150350_a), world, dry, dry.offset(Direction.UP));
		assertFalse(world.func_205219_F_().isScheduled(dry, Fluids.field_204546_a));
	}

	@Test
	void facingBlockFacesThePlayerAndTurnsAndMirrors() {
		// Yaw 180 gives SOUTH. A clockwise quarter turn takes SOUTH to WEST, a LEFT_RIGHT mirror
		// flips it to NORTH, and a FRONT_BACK mirror leaves it, since that mirror only swaps east
		// and west.
		use(player(180, new ItemStack(MesmerizingTerracottaBlock.block)), ground, Direction.UP);
		BlockState terracotta = world.func_180495_p(new BlockPos(0, 65, 0));
		assertEquals(Direction.SOUTH, terracotta.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, terracotta.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, terracotta.func_177230_c().func_185471_a(terracotta, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, terracotta.func_177230_c().func_185471_a(terracotta, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsAndADoubleSlabDropsTwo() {
		// One use places both halves, the lower at y 65 and the upper at y 66. The upper half
		// drops nothing, so breaking a whole door yields one item.
		use(player(0, new ItemStack(PalmDoorBlock.block)), ground, Direction.UP);
		BlockState lower = world.func_180495_p(new BlockPos(0, 65, 0));
		BlockState upper = world.func_180495_p(new BlockPos(0, 66, 0));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertTrue(drops(upper).isEmpty());
		assertEquals(1, drops(lower).get(0).getCount());

		BlockPos slabs = new BlockPos(3, 64, 0);
		// Using a slab on the same floor face twice merges into one DOUBLE state at (3,65,0),
		// whose drop count is 2.
		use(player(0, new ItemStack(BaobabSlabBlock.block)), slabs, Direction.UP);
		assertEquals(1, drops(world.func_180495_p(new BlockPos(3, 65, 0))).get(0).getCount());
		use(player(0, new ItemStack(BaobabSlabBlock.block)), slabs, Direction.UP);
		BlockState doubled = world.func_180495_p(new BlockPos(3, 65, 0));
		assertEquals(SlabType.DOUBLE, doubled.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(2, drops(doubled).get(0).getCount());
		// The mangrove and palm slabs are checked from a built DOUBLE state, with no placement.
		assertEquals(2, drops(state(MangroveSlabBlock.block).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		assertEquals(2, drops(state(PalmSlabBlock.block).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void fenceJoinsFencesAndGatesAcrossItAndSolidSidesButNotLeaves() {
		FenceBlock fence = (FenceBlock) BaobabFenceBlock.block;
		BlockState gate = state(BaobabGateBlock.block).func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		// A gate facing NORTH lies across an EAST link and joins it. Turned to face EAST, it runs
		// along the link and does not join.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(state(fence), false, Direction.EAST));
		// Mud bricks join only when the boolean argument is true, while leaves stay unjoined even
		// then.
		assertTrue(fence.func_220111_a(state(MudBricksBlock.block), true, Direction.EAST));
		assertFalse(fence.func_220111_a(state(MudBricksBlock.block), false, Direction.EAST));
		assertFalse(fence.func_220111_a(state(BaobabLeavesBlock.block), true, Direction.EAST));
		assertEquals(PathNodeType.FENCE, fence.getAiPathNodeType(state(fence), world, ground, null));
	}

	@Test
	void leavesDropNothingAndTheFileSettingsHold() {
		BlockState leaves = state(BaobabLeavesBlock.block);
		// allMatch is also true for an empty list, so this passes whether leaves drop nothing at
		// all or only empty stacks.
		assertTrue(drops(leaves).stream().allMatch(ItemStack::isEmpty));
		// The pick block still gives the leaves' item, although breaking them gives none.
		assertSame(BaobabLeavesBlock.block.func_199767_j(), BaobabLeavesBlock.block.getPickBlock(leaves, null, world, ground, null).func_77973_b());
		assertEquals(10, BaobabLeavesBlock.block.func_200011_d(leaves, world, ground));
		assertSame(MaterialColor.field_151661_c, BaobabLeavesBlock.block.func_235697_s_());
		assertEquals(PathNodeType.LEAVES, BaobabLeavesBlock.block.getAiPathNodeType(leaves, world, ground, null));
		assertEquals(PushReaction.DESTROY, BaobabLeavesBlock.block.func_149656_h(leaves));
		assertEquals(PushReaction.DESTROY, PalmButtonBlock.block.func_149656_h(state(PalmButtonBlock.block)));
		assertEquals(PathNodeType.TRAPDOOR, BaobabTrapdoorBlock.block.getAiPathNodeType(state(BaobabTrapdoorBlock.block), world, ground, null));
		// Flammability 3 and spread speed 8 are both read with face UP at the floor position.
		assertEquals(3, MangroveLogBlock.block.getFlammability(state(MangroveLogBlock.block), world, ground, Direction.UP));
		assertEquals(8, MangroveLogBlock.block.getFireSpreadSpeed(state(MangroveLogBlock.block), world, ground, Direction.UP));
		assertSame(MudBricksBlock.block.func_199767_j(), drops(state(MudBricksBlock.block)).get(0).func_77973_b());
	}
}
