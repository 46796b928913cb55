/*
 * Reads an entity, a position and a world from a dependency map, tests a list of 97 cells at
 * heights y and y - 1 for Blocks.field_150355_j, then places FireflysnestBlock at (x, y + 1, z).
 * The test is a chain of nested ifs that stops at the first matching cell, and each of its 98
 * outcomes places the nest and swaps one FirefliesinbottleItem.block unit for one
 * Items.field_151069_bo. Only the outcome with no match also registers an anonymous listener on
 * MinecraftForge.EVENT_BUS. That listener counts server-tick END phases, and on the 100th it
 * clears the nest and unregisters itself. No static state is kept, so each call gets its own
 * counter.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.FireflysnestBlock;
import net.mcreator.biomupdate.item.FirefliesinbottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Places a FireflysnestBlock one block above the given position and swaps one
 * FirefliesinbottleItem.block stack unit for one Items.field_151069_bo. A scan of 97 cells around
 * and below the position decides whether the block is cleared again after 100 server ticks.
 */
public class FirefliesinbottleKoghdaNazhataPkmPoVozdukhuProcedure {
	/**
	 * Needs the keys "entity", "x", "y", "z" and "world". Each one is checked in that order, and
	 * the method returns at the first one that is absent or null, leaving the world unchanged.
	 * Once all five are present, a nest is always placed, whatever the scan finds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. Only a key that is missing
		// altogether gets a warning.
		if (dependencies.get("entity") == null) {
			// containsKey tells a missing key apart from a null value. Only the missing case is
			// logged.
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure FirefliesinbottleKoghdaNazhataPkmPoVozdukhu!");
			// Returning here also skips the x, y, z and world checks, so at most one warning is
			// logged per call: with both entity and x missing, only the entity warning appears.
			return;
		}
		// Reached only when "entity" is non-null. A missing "x" is logged only when "entity" was
		// already supplied.
		if (dependencies.get("x") == null) {
			// x is floored and cast to int for every BlockPos below. A null that got past this
			// guard would reach the (double) cast and throw a NullPointerException on unboxing.
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FirefliesinbottleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("y") == null) {
			// Same containsKey test as for x. An Integer 0 is not null, so y = 0 passes this guard
			// and the lower layer is read at height -1.
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FirefliesinbottleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// z gets the same Math.floor treatment as x, so it must be present for the (int) (z ± k)
		// offsets in every BlockPos below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FirefliesinbottleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// world is checked last. Every block read and write below goes through it, so without this
		// guard the first func_180495_p call would throw a NullPointerException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FirefliesinbottleKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// Any Entity is accepted. Non-player entities still get the nest placed, but nothing is
		// taken from or given to them.
		Entity entity = (Entity) dependencies.get("entity");
		// Only boxed Integer or Double values are accepted; any other number type fails the
		// (double) cast with a ClassCastException. The int branch is widened to double by the
		// conditional operator.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// Offsets are added before truncation. For y = 64.9, y - 1 gives 63 and y + 1 gives 65.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// x and z are floored to the block the position lies in, so (int) gives that block for
		// negative values too.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// Every read and write in this method, and in the timer's run(), goes through this one
		// IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Checks for water in the area around and below the target; the nest only disappears again when none is found
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
			// Level-y axis cells come first: +x out to 3, then +z, then -z from 3 inward, then -x.
			// After them come the four quadrants.
			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
				// Cell 3 of 97, (x + 2, y, z). Control gets here only when cells 1 and 2, (x, y,
				// z) and (x + 1, y, z), both held a block other than Blocks.field_150355_j. A
				// match sends control to this if's else branch.
				if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
						&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
					// Cell 4, (x + 3, y, z), the far end of the +x arm. Offsets never go past 3,
					// so a Blocks.field_150355_j block at (x + 4, y, z) has no effect on the
					// outcome.
					if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
							&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
						// Cell 5, (x, y, z + 1). The +z arm is walked outward from 1 to 3, in the
						// same direction as the +x arm before it.
						if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
								&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
							// Cell 6, (x, y, z + 2). With z = -5.5 in the map, Math.floor gives
							// -6, so this reads block z -4.
							if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
									&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
								// Cell 7, (x, y, z + 3), the end of the +z arm. The next test
								// jumps to the opposite end of the -z arm.
								if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
										&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
									// Cell 8, (x, y, z - 3). The -z arm is walked inward, from -3
									// to -1, unlike the +x and +z arms.
									if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
											&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
										// Cell 9, (x, y, z - 2). For z = 10 this is block z 8, one
										// step nearer the centre than the previous test's block z
										// 7.
										if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
												&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
											// Cell 10, (x, y, z - 1), which closes the z axis. If
											// the next test runs, the centre, three +x cells and
											// all six z-axis cells were clear.
											if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
													&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
												// Cell 11, (x - 1, y, z). The -x arm is walked
												// outward like +x but only after both z arms, so the
												// four arms are not visited in circular order.
												if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
														&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
													// Cell 12, (x - 2, y, z). With x = 0 this is block x
													// -2. Because x was floored, negative coordinates
													// map to the block they lie in.
													if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
															&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
														// Cell 13, (x - 3, y, z), the last level-y axis
														// cell. Passing it means 13 cells, the centre plus
														// 12 arm cells, are clear, and the four quadrants
														// follow.
														if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
																&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)) {
															// Quadrant +x, +z. It checks all nine cells with dx
															// and dz from 1 to 3, in the order dx 1, then dx 2
															// with z descending, then dx 3.
															if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																	&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																// Cell 15, (x + 1, y, z + 2). The first cell of this
																// quadrant, (x + 1, y, z + 1), is cell 14 and is
																// tested by the enclosing if.
																if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																		&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																	// Cell 16, (x + 1, y, z + 3), which ends the dx 1
																	// column of the +x, +z quadrant.
																	if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																			&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																		// Cell 17, (x + 2, y, z + 3). The dx 2 column starts
																		// at the far edge and runs back toward z + 1.
																		if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																				&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																			// Cell 18, (x + 2, y, z + 2), the diagonal point two
																			// blocks out in both +x and +z.
																			if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																					&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																				// Cell 19, (x + 2, y, z + 1), which ends the dx 2
																				// column next to the z axis.
																				if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																						&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																					// Cell 20, (x + 3, y, z + 1). The dx 3 column runs
																					// outward again, from z + 1 to z + 3.
																					if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																							&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																						// Cell 21, (x + 3, y, z + 2). A match here is the
																						// 21st read of the walk, so 20 cells were clear
																						// before it.
																						if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																								&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																							// Cell 22, (x + 3, y, z + 3), the outer corner of
																							// the 7 by 7 square. Passing it means the whole +x,
																							// +z quadrant at level y is clear.
																							if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																									&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																								// Quadrant +x, -z. Nine cells, dx 1 to 3, each with
																								// dz from -1 to -3.
																								if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																										&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																									// Cell 24, (x + 1, y, z - 2). Cell 23, (x + 1, y, z
																									// - 1), is tested by the enclosing if. In this
																									// quadrant every column runs outward from z - 1 to z
																									// - 3.
																									if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																											&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																										// Cell 25, (x + 1, y, z - 3), which ends the dx 1
																										// column.
																										if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																												&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																											// Cell 26, (x + 2, y, z - 1). Unlike in the +x, +z
																											// quadrant, the dx 2 column here starts next to the
																											// axis.
																											if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																													&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																												// Cell 27, (x + 2, y, z - 2), the diagonal point two
																												// blocks out in +x and -z.
																												if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																														&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																													// Cell 28, (x + 2, y, z - 3), which ends the dx 2
																													// column.
																													if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																															&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																														// Cell 29, (x + 3, y, z - 1), the first cell of the
																														// dx 3 column.
																														if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																															// Cell 30, (x + 3, y, z - 2). For x = 7 and z = 7
																															// this reads block (10, y, 5).
																															if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																	&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																// Cell 31, (x + 3, y, z - 3), the outer corner.
																																// Passing it leaves the 18 cells of the two -x
																																// quadrants at level y still to test.
																																if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																		&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																	// Quadrant -x, +z. Nine cells. The dx -3 row is
																																	// checked with z descending from +3.
																																	if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																			&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																		// Cell 33, (x - 1, y, z + 2). Cell 32, (x - 1, y, z
																																		// + 1), is tested by the enclosing if.
																																		if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																			// Cell 34, (x - 1, y, z + 3), which ends the dx -1
																																			// column.
																																			if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																				// Cell 35, (x - 2, y, z + 1). In this quadrant the
																																				// dx -2 column runs outward, from z + 1 to z + 3.
																																				if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																						&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																					// Cell 36, (x - 2, y, z + 2), the diagonal point two
																																					// blocks out in -x and +z.
																																					if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																							&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																						// Cell 37, (x - 2, y, z + 3), which ends the dx -2
																																						// column.
																																						if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																								&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																							// Cell 38, (x - 3, y, z + 3), the outer corner. Here
																																							// it is visited first in its column.
																																							if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																									&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																								// Cell 39, (x - 3, y, z + 2). For z = -1 this is
																																								// block z 1.
																																								if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																										&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																									// Cell 40, (x - 3, y, z + 1). Passing it completes
																																									// three of the four level-y quadrants, 40 cells in
																																									// all.
																																									if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																											&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																										// Quadrant -x, -z. Nine cells, starting at dx -3 and
																																										// moving inward to dx -1.
																																										if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																												&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																											// Cell 42, (x - 3, y, z - 2). Cell 41, (x - 3, y, z
																																											// - 1), is the enclosing if, and each column in this
																																											// quadrant runs outward from z - 1.
																																											if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																													&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																												// Cell 43, (x - 3, y, z - 3), the outer corner. It
																																												// is reached before any dx -2 or dx -1 cell of this
																																												// quadrant.
																																												if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																														&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																													// Cell 44, (x - 2, y, z - 1), which opens the dx -2
																																													// column.
																																													if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																															&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																														// Cell 45, (x - 2, y, z - 2), the diagonal point two
																																														// blocks out in -x and -z.
																																														if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																															// Cell 46, (x - 2, y, z - 3), which ends the dx -2
																																															// column.
																																															if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																	&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																// Cell 47, (x - 1, y, z - 1), the quadrant cell
																																																// nearest the centre. It is tested near the end of
																																																// the walk at this level.
																																																if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																		&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																	// Cell 48, (x - 1, y, z - 2). For x = 4 and z = 4
																																																	// this reads block (3, y, 2).
																																																	if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																			&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																		// Cell 49, (x - 1, y, z - 3), the last level-y cell.
																																																		// Passing it means all 49 cells of the 7 by 7 square
																																																		// at height y are clear.
																																																		if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																			// Second layer, one block lower. It covers the same
																																																			// 7 by 7 square of offsets -3 to +3 in x and z,
																																																			// except that (x, y - 1, z) itself is not in the
																																																			// list, so it has 48 cells. Together with the 49
																																																			// cells at level y that makes 97.
																																																			if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
																																																					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
																																																				// Cell 51, (x + 2, y - 1, z). Cell 50, (x + 1, y -
																																																				// 1, z), is the enclosing if. (int) (y - 1) is taken
																																																				// after the subtraction: for y = 64.5 it is 63, and
																																																				// for y = 0.5 it is 0, the same height as (int) y.
																																																				if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
																																																						&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
																																																					// Cell 52, (x + 3, y - 1, z). The lower-layer arms
																																																					// follow the same +x, +z, -z, -x order as at level
																																																					// y.
																																																					if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
																																																							&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
																																																						// Cell 53, (x, y - 1, z + 1), the first cell of the
																																																						// lower +z arm.
																																																						if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																								&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																							// Cell 54, (x, y - 1, z + 2). For y = 10 and z = 0
																																																							// this reads block (x, 9, 2).
																																																							if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																									&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																								// Cell 55, (x, y - 1, z + 3). As at level y, the
																																																								// next test jumps to z - 3.
																																																								if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																										&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																									// Cell 56, (x, y - 1, z - 3), the far end of the
																																																									// lower -z arm, which is walked inward.
																																																									if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																											&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																										// Cell 57, (x, y - 1, z - 2). A match here leaves 40
																																																										// of the 97 cells unread.
																																																										if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																												&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																											// Cell 58, (x, y - 1, z - 1), next to the skipped
																																																											// lower centre.
																																																											if (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																													&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																												// Cell 59, (x - 1, y - 1, z), the first cell of the
																																																												// lower -x arm.
																																																												if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
																																																														&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
																																																													// Cell 60, (x - 2, y - 1, z). For x = -1 this reads
																																																													// block x -3.
																																																													if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
																																																															&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
																																																														// Cell 61, (x - 3, y - 1, z), the last lower-layer
																																																														// arm cell. Once it passes, 12 of this layer's 48
																																																														// cells are clear.
																																																														if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
																																																																&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j)) {
																																																															// Quadrant +x, +z one level down, in the same order
																																																															// as at level y.
																																																															if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																	&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																// Cell 63, (x + 1, y - 1, z + 2). Cell 62, (x + 1, y
																																																																// - 1, z + 1), is the enclosing if.
																																																																if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																		&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																	// Cell 64, (x + 1, y - 1, z + 3), which ends the dx
																																																																	// 1 column one level down.
																																																																	if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																			&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																		// Cell 65, (x + 2, y - 1, z + 3). As at level y, the
																																																																		// dx 2 column starts at the far edge here.
																																																																		if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																				&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																			// Cell 66, (x + 2, y - 1, z + 2), the diagonal point
																																																																			// at distance 2 one level down.
																																																																			if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																					&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																				// Cell 67, (x + 2, y - 1, z + 1), which ends the dx
																																																																				// 2 column.
																																																																				if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																						&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																					// Cell 68, (x + 3, y - 1, z + 1), the first cell of
																																																																					// the outward-running dx 3 column.
																																																																					if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																							&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																						// Cell 69, (x + 3, y - 1, z + 2). For x = 0, y = 1
																																																																						// and z = 0 this reads block (3, 0, 2).
																																																																						if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																								&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																							// Cell 70, (x + 3, y - 1, z + 3), the outer corner.
																																																																							// Passing it clears the lower +x, +z quadrant.
																																																																							if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																									&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																								// Quadrant +x, -z one level down.
																																																																								if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																										&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																									// Cell 72, (x + 1, y - 1, z - 2). Cell 71, (x + 1, y
																																																																									// - 1, z - 1), is the enclosing if.
																																																																									if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																											&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																										// Cell 73, (x + 1, y - 1, z - 3), which ends the dx
																																																																										// 1 column.
																																																																										if (!((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																												&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																											// Cell 74, (x + 2, y - 1, z - 1). The dx 2 column
																																																																											// starts next to the axis, as in the level-y +x, -z
																																																																											// quadrant.
																																																																											if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																													&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																												// Cell 75, (x + 2, y - 1, z - 2), the diagonal point
																																																																												// at distance 2.
																																																																												if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																														&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																													// Cell 76, (x + 2, y - 1, z - 3), which ends the dx
																																																																													// 2 column.
																																																																													if (!((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																															&& !((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																														// Cell 77, (x + 3, y - 1, z - 1), the first cell of
																																																																														// the dx 3 column.
																																																																														if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																															// Cell 78, (x + 3, y - 1, z - 2). For x = 100 and z
																																																																															// = 100 this reads block (103, y - 1, 98).
																																																																															if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																	&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																// Cell 79, (x + 3, y - 1, z - 3), the outer corner.
																																																																																// Passing it leaves the 18 lower -x quadrant cells.
																																																																																if (!((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																		&& !((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																	// Quadrant -x, +z one level down.
																																																																																	if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																			&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																		// Cell 81, (x - 1, y - 1, z + 2). Cell 80, (x - 1, y
																																																																																		// - 1, z + 1), is the enclosing if.
																																																																																		if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																			// Cell 82, (x - 1, y - 1, z + 3), which ends the dx
																																																																																			// -1 column.
																																																																																			if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																				// Cell 83, (x - 2, y - 1, z + 1), the first cell of
																																																																																				// the outward-running dx -2 column.
																																																																																				if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																						&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																					// Cell 84, (x - 2, y - 1, z + 2), the diagonal point
																																																																																					// at distance 2.
																																																																																					if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																							&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																						// Cell 85, (x - 2, y - 1, z + 3), which ends the dx
																																																																																						// -2 column.
																																																																																						if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																								&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																							// Cell 86, (x - 3, y - 1, z + 3). The dx -3 column
																																																																																							// here starts at the outer corner.
																																																																																							if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																									&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																								// Cell 87, (x - 3, y - 1, z + 2). For x = 3, y = 70
																																																																																								// and z = -2 this reads block (0, 69, 0).
																																																																																								if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																										&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																									// Cell 88, (x - 3, y - 1, z + 1). Passing it leaves
																																																																																									// only the nine lower -x, -z cells.
																																																																																									if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																											&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																										// Quadrant -x, -z one level down. This is the last
																																																																																										// group; passing its last cell completes the scan.
																																																																																										if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																												&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																											// Cell 90, (x - 3, y - 1, z - 2). Cell 89, (x - 3, y
																																																																																											// - 1, z - 1), is the enclosing if.
																																																																																											if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																													&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																												// Cell 91, (x - 3, y - 1, z - 3), the outer corner
																																																																																												// of the last quadrant.
																																																																																												if (!((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																														&& !((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																													// Cell 92, (x - 2, y - 1, z - 1), the first cell of
																																																																																													// the dx -2 column.
																																																																																													if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																															&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																														// Cell 93, (x - 2, y - 1, z - 2), the diagonal point
																																																																																														// at distance 2.
																																																																																														if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																																&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																															// Cell 94, (x - 2, y - 1, z - 3), which ends the dx
																																																																																															// -2 column.
																																																																																															if (!((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																																	&& !((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																																// Cell 95, (x - 1, y - 1, z - 1), diagonal to the
																																																																																																// skipped lower centre.
																																																																																																if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)
																																																																																																		&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																																	// Cell 96, (x - 1, y - 1, z - 2). Only one more cell
																																																																																																	// separates this point from the timer branch.
																																																																																																	if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)
																																																																																																			&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 2)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																																		// Cell 97, (x - 1, y - 1, z - 3), the last cell.
																																																																																																		// Only this if's true branch, not its else, starts
																																																																																																		// the timer.
																																																																																																		if (!((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)
																																																																																																				&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 3)))).func_177230_c() == Blocks.field_150355_j)) {
																																																																																																			// Reached only when none of the 97 cells matched.
																																																																																																			// The order is: place the nest, take one bottle
																																																																																																			// item, give one Items.field_151069_bo, then start
																																																																																																			// the 100-tick removal. Without the timer the nest
																																																																																																			// would stay, as it does in every else branch.
																																																																																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																																			// The nest has already been placed, whether or not a
																																																																																																			// matching stack is found to remove.
																																																																																																			if (entity instanceof PlayerEntity) {
																																																																																																				// The predicate compares only the func_77973_b()
																																																																																																				// values of the two stacks, by reference. Count and
																																																																																																				// any other stack data are not compared, and at most
																																																																																																				// 1 unit is taken.
																																																																																																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																																			}
																																																																																																			// Exactly one stack is handed over, whether or not
																																																																																																			// the removal above actually took anything.
																																																																																																			// ItemHandlerHelper.giveItemToPlayer drops whatever
																																																																																																			// does not fit in the inventory near the player.
																																																																																																			if (entity instanceof PlayerEntity) {
																																																																																																				// A new stack is built on each call, so the object
																																																																																																				// handed to giveItemToPlayer is not shared with any
																																																																																																				// other call.
																																																																																																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																																				_setstack.func_190920_e(1);
																																																																																																				// This runs after the removal, so a slot that was
																																																																																																				// emptied by taking the last
																																																																																																				// FirefliesinbottleItem.block unit is already free
																																																																																																				// when this stack is inserted.
																																																																																																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																																			}
																																																																																																			// Removes the nest again after 100 server ticks
																																																																																																			new Object() {
																																																																																																				// Per-instance counter, starting at 0. The first END
																																																																																																				// phase after start() makes it 1.
																																																																																																				private int ticks = 0;
																																																																																																				// Stored as a float. The int 100 converts exactly,
																																																																																																				// and ticks is promoted to float for the comparison
																																																																																																				// in tick().
																																																																																																				private float waitTicks;
																																																																																																				// Within this anonymous class, this field shadows
																																																																																																				// the enclosing method's local world. start() fills
																																																																																																				// it from its parameter, which is that same local
																																																																																																				// here.
																																																																																																				private IWorld world;

																																																																																																				// Stores the delay before registering, so the very
																																																																																																				// first tick() already compares against 100 rather
																																																																																																				// than 0.
																																																																																																				public void start(IWorld world, int waitTicks) {
																																																																																																					// With 100 stored, run() fires on the END phase in
																																																																																																					// which ticks becomes 100: 99 >= 100.0f is false and
																																																																																																					// 100 >= 100.0f is true.
																																																																																																					this.waitTicks = waitTicks;
																																																																																																					// Registering this instance subscribes its
																																																																																																					// non-static @SubscribeEvent method tick(). Only the
																																																																																																					// event bus references the object, and it is dropped
																																																																																																					// once run() unregisters it.
																																																																																																					MinecraftForge.EVENT_BUS.register(this);
																																																																																																					// world is assigned after register(). run() is the
																																																																																																					// only reader, and it cannot run before the 100th
																																																																																																					// counted tick, so the field is set long before it
																																																																																																					// is used.
																																																																																																					this.world = world;
																																																																																																				}

																																																																																																				// Listens to server ticks only. No client tick event
																																																																																																				// advances the counter.
																																																																																																				@SubscribeEvent
																																																																																																				public void tick(TickEvent.ServerTickEvent event) {
																																																																																																					// ServerTickEvent fires twice per tick, once for
																																																																																																					// START and once for END. Counting only END makes
																																																																																																					// each tick count once; counting both would clear
																																																																																																					// the block after 50 ticks instead of 100.
																																																																																																					if (event.phase == TickEvent.Phase.END) {
																																																																																																						this.ticks += 1;
																																																																																																						// Triggers on the 100th END phase after start().
																																																																																																						// After that run() unregisters the listener, so no
																																																																																																						// further increments happen.
																																																																																																						if (this.ticks >= this.waitTicks)
																																																																																																							run();
																																																																																																					}
																																																																																																				}

																																																																																																				// Runs once: clears the nest position, then detaches
																																																																																																				// the listener.
																																																																																																				private void run() {
																																																																																																					// Clears (x, y + 1, z) only while it still holds
																																																																																																					// the nest, so a block put there within the 100
																																																																																																					// ticks stays. The position comes from the enclosing
																																																																																																					// method's x, y and z, so it always matches the
																																																																																																					// placement above.
																																																																																																					if (this.world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FireflysnestBlock.block)
																																																																																																						this.world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
																																																																																																					// Without unregistering, tick() would keep calling
																																																																																																					// run() on every later server tick and overwrite (x,
																																																																																																					// y + 1, z) again each time.
																																																																																																					MinecraftForge.EVENT_BUS.unregister(this);
																																																																																																				}
																																																																																																			}.start(world, 100);
																																																																																																		} else {
																																																																																																			// (x - 1, y - 1, z - 3) is the first and only cell
																																																																																																			// that matches. The nest is placed at (x, y + 1, z)
																																																																																																			// with no timed removal.
																																																																																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																																			// Cell 97, the last one in the walk, matched, so 96
																																																																																																			// cells read clear before it. For x = 10, y = 64, z
																																																																																																			// = 20 that cell is block (9, 63, 17). This branch
																																																																																																			// is one non-match away from the timer branch, yet
																																																																																																			// the nest it places is permanent.
																																																																																																			if (entity instanceof PlayerEntity) {
																																																																																																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																																			}
																																																																																																			// The give is tested on its own, so a player with no
																																																																																																			// FirefliesinbottleItem.block unit still ends this
																																																																																																			// call with one more Items.field_151069_bo.
																																																																																																			if (entity instanceof PlayerEntity) {
																																																																																																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																																				_setstack.func_190920_e(1);
																																																																																																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																																			}
																																																																																																		}
																																																																																																	} else {
																																																																																																		// First match at (x - 1, y - 1, z - 2). The nest at
																																																																																																		// (x, y + 1, z) stays.
																																																																																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																																		// Cell 96 matched after 95 clear reads. Cell 97 is
																																																																																																		// never read on this path, so its block does not
																																																																																																		// affect the outcome.
																																																																																																		if (entity instanceof PlayerEntity) {
																																																																																																			ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																																		}
																																																																																																		if (entity instanceof PlayerEntity) {
																																																																																																			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																																			_setstack.func_190920_e(1);
																																																																																																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																																		}
																																																																																																	}
																																																																																																} else {
																																																																																																	// First match at (x - 1, y - 1, z - 1). The nest at
																																																																																																	// (x, y + 1, z) stays.
																																																																																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																																	// Cell 95, (x - 1, y - 1, z - 1), matched and ends
																																																																																																	// the walk with 94 cells read clear. Cells 96 and 97
																																																																																																	// stay unread.
																																																																																																	if (entity instanceof PlayerEntity) {
																																																																																																		ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																																	}
																																																																																																	if (entity instanceof PlayerEntity) {
																																																																																																		ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																																		_setstack.func_190920_e(1);
																																																																																																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																																	}
																																																																																																}
																																																																																															} else {
																																																																																																// First match at (x - 2, y - 1, z - 3). The nest at
																																																																																																// (x, y + 1, z) stays.
																																																																																																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																																// Cell 94 matched. For x = -4 and z = -4 the cell is
																																																																																																// block (-6, y - 1, -7), and the floored values keep
																																																																																																// negative offsets on the right block.
																																																																																																if (entity instanceof PlayerEntity) {
																																																																																																	ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																																}
																																																																																																if (entity instanceof PlayerEntity) {
																																																																																																	ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																																	_setstack.func_190920_e(1);
																																																																																																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																																}
																																																																																															}
																																																																																														} else {
																																																																																															// First match at (x - 2, y - 1, z - 2). The nest at
																																																																																															// (x, y + 1, z) stays.
																																																																																															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																															// Cell 93, the -x, -z diagonal point at distance 2
																																																																																															// one level down, matched after 92 clear reads.
																																																																																															if (entity instanceof PlayerEntity) {
																																																																																																ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																															}
																																																																																															if (entity instanceof PlayerEntity) {
																																																																																																ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																																_setstack.func_190920_e(1);
																																																																																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																															}
																																																																																														}
																																																																																													} else {
																																																																																														// First match at (x - 2, y - 1, z - 1). The nest at
																																																																																														// (x, y + 1, z) stays.
																																																																																														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																														// Cell 92 matched. The walk is a chain of ifs rather
																																																																																														// than a loop, so adding or moving a cell means
																																																																																														// adding a level to the chain and one more copy of
																																																																																														// this branch body.
																																																																																														if (entity instanceof PlayerEntity) {
																																																																																															ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																														}
																																																																																														if (entity instanceof PlayerEntity) {
																																																																																															ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																															_setstack.func_190920_e(1);
																																																																																															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																														}
																																																																																													}
																																																																																												} else {
																																																																																													// First match at (x - 3, y - 1, z - 3). The nest at
																																																																																													// (x, y + 1, z) stays.
																																																																																													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																													// Cell 91, the outer -x, -z corner one level down,
																																																																																													// matched. The 90 clear cells before it include
																																																																																													// every level-y cell.
																																																																																													if (entity instanceof PlayerEntity) {
																																																																																														ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																													}
																																																																																													if (entity instanceof PlayerEntity) {
																																																																																														ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																														_setstack.func_190920_e(1);
																																																																																														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																													}
																																																																																												}
																																																																																											} else {
																																																																																												// First match at (x - 3, y - 1, z - 2). The nest at
																																																																																												// (x, y + 1, z) stays.
																																																																																												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																												// Cell 90 matched after 89 clear reads. The lower
																																																																																												// -x, -z quadrant is walked from dx -3 inward, so
																																																																																												// this is its second cell.
																																																																																												if (entity instanceof PlayerEntity) {
																																																																																													ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																															((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																												}
																																																																																												if (entity instanceof PlayerEntity) {
																																																																																													ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																													_setstack.func_190920_e(1);
																																																																																													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																												}
																																																																																											}
																																																																																										} else {
																																																																																											// First match at (x - 3, y - 1, z - 1). The nest at
																																																																																											// (x, y + 1, z) stays.
																																																																																											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																											// Cell 89, (x - 3, y - 1, z - 1), opens the last
																																																																																											// quadrant. A match here leaves cells 90 to 97
																																																																																											// unread.
																																																																																											if (entity instanceof PlayerEntity) {
																																																																																												ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																											}
																																																																																											if (entity instanceof PlayerEntity) {
																																																																																												ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																												_setstack.func_190920_e(1);
																																																																																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																											}
																																																																																										}
																																																																																									} else {
																																																																																										// First match at (x - 3, y - 1, z + 1). The nest at
																																																																																										// (x, y + 1, z) stays.
																																																																																										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																										// Cell 88 matched, closing the lower -x, +z quadrant
																																																																																										// after 87 clear reads.
																																																																																										if (entity instanceof PlayerEntity) {
																																																																																											// _stktoremove is never added to any inventory. The
																																																																																											// predicate uses it only through its func_77973_b()
																																																																																											// value.
																																																																																											ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																										}
																																																																																										if (entity instanceof PlayerEntity) {
																																																																																											ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																											_setstack.func_190920_e(1);
																																																																																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																										}
																																																																																									}
																																																																																								} else {
																																																																																									// First match at (x - 3, y - 1, z + 2). The nest at
																																																																																									// (x, y + 1, z) stays.
																																																																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																									// Cell 87, (x - 3, y - 1, z + 2), matched. For x =
																																																																																									// 3, y = 70, z = -2 that is block (0, 69, 0).
																																																																																									if (entity instanceof PlayerEntity) {
																																																																																										ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																									}
																																																																																									if (entity instanceof PlayerEntity) {
																																																																																										ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																										_setstack.func_190920_e(1);
																																																																																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																									}
																																																																																								}
																																																																																							} else {
																																																																																								// First match at (x - 3, y - 1, z + 3). The nest at
																																																																																								// (x, y + 1, z) stays.
																																																																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																								// Cell 86, the outer -x, +z corner one level down,
																																																																																								// matched. In that quadrant the dx -3 column runs
																																																																																								// from z + 3 back to z + 1, so this corner is read
																																																																																								// before cells 87 and 88.
																																																																																								if (entity instanceof PlayerEntity) {
																																																																																									ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																								}
																																																																																								if (entity instanceof PlayerEntity) {
																																																																																									ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																									_setstack.func_190920_e(1);
																																																																																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																								}
																																																																																							}
																																																																																						} else {
																																																																																							// First match at (x - 2, y - 1, z + 3). The nest at
																																																																																							// (x, y + 1, z) stays.
																																																																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																							// Cell 85 matched after 84 clear reads. The nest
																																																																																							// goes to (x, y + 1, z), outside both scanned
																																																																																							// heights, so the walk never reads the nest's own
																																																																																							// cell.
																																																																																							if (entity instanceof PlayerEntity) {
																																																																																								ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																							}
																																																																																							if (entity instanceof PlayerEntity) {
																																																																																								ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																								_setstack.func_190920_e(1);
																																																																																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																							}
																																																																																						}
																																																																																					} else {
																																																																																						// First match at (x - 2, y - 1, z + 2). The nest at
																																																																																						// (x, y + 1, z) stays.
																																																																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																						// Cell 84, the -x, +z diagonal point at distance 2
																																																																																						// one level down, matched. A later call at the same
																																																																																						// position places the nest on the same cell again.
																																																																																						if (entity instanceof PlayerEntity) {
																																																																																							ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																						}
																																																																																						if (entity instanceof PlayerEntity) {
																																																																																							ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																							_setstack.func_190920_e(1);
																																																																																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																						}
																																																																																					}
																																																																																				} else {
																																																																																					// First match at (x - 2, y - 1, z + 1). The nest at
																																																																																					// (x, y + 1, z) stays.
																																																																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																					// Cell 83, (x - 2, y - 1, z + 1), matched. Of the 82
																																																																																					// clear cells before it, 49 are at level y and 33 at
																																																																																					// y - 1.
																																																																																					if (entity instanceof PlayerEntity) {
																																																																																						ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																					}
																																																																																					if (entity instanceof PlayerEntity) {
																																																																																						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																						_setstack.func_190920_e(1);
																																																																																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																					}
																																																																																				}
																																																																																			} else {
																																																																																				// First match at (x - 1, y - 1, z + 3). The nest at
																																																																																				// (x, y + 1, z) stays.
																																																																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																				// Cell 82, (x - 1, y - 1, z + 3), matched after 81
																																																																																				// clear reads and ends the dx -1 column of its
																																																																																				// quadrant.
																																																																																				if (entity instanceof PlayerEntity) {
																																																																																					ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																				}
																																																																																				if (entity instanceof PlayerEntity) {
																																																																																					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																					_setstack.func_190920_e(1);
																																																																																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																				}
																																																																																			}
																																																																																		} else {
																																																																																			// First match at (x - 1, y - 1, z + 2). The nest at
																																																																																			// (x, y + 1, z) stays.
																																																																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																			// Cell 81 matched. For x = 0 and z = 0 the cell is
																																																																																			// block (-1, y - 1, 2).
																																																																																			if (entity instanceof PlayerEntity) {
																																																																																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																			}
																																																																																			if (entity instanceof PlayerEntity) {
																																																																																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																				_setstack.func_190920_e(1);
																																																																																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																			}
																																																																																		}
																																																																																	} else {
																																																																																		// First match at (x - 1, y - 1, z + 1). The nest at
																																																																																		// (x, y + 1, z) stays.
																																																																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																		// Cell 80, (x - 1, y - 1, z + 1), opens the lower
																																																																																		// -x, +z quadrant. A match here means both lower +x
																																																																																		// quadrants and all four lower arms were clear.
																																																																																		if (entity instanceof PlayerEntity) {
																																																																																			ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																		}
																																																																																		if (entity instanceof PlayerEntity) {
																																																																																			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																			_setstack.func_190920_e(1);
																																																																																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																		}
																																																																																	}
																																																																																} else {
																																																																																	// First match at (x + 3, y - 1, z - 3). The nest at
																																																																																	// (x, y + 1, z) stays.
																																																																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																	// Cell 79, the outer +x, -z corner one level down,
																																																																																	// matched after 78 clear reads. The 18 cells of the
																																																																																	// two lower -x quadrants are not read.
																																																																																	if (entity instanceof PlayerEntity) {
																																																																																		ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																	}
																																																																																	if (entity instanceof PlayerEntity) {
																																																																																		ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																		_setstack.func_190920_e(1);
																																																																																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																	}
																																																																																}
																																																																															} else {
																																																																																// First match at (x + 3, y - 1, z - 2). The nest at
																																																																																// (x, y + 1, z) stays.
																																																																																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																																// Cell 78 matched. For x = 100 and z = 100 this is
																																																																																// block (103, y - 1, 98).
																																																																																if (entity instanceof PlayerEntity) {
																																																																																	ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																																}
																																																																																if (entity instanceof PlayerEntity) {
																																																																																	ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																	_setstack.func_190920_e(1);
																																																																																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																																}
																																																																															}
																																																																														} else {
																																																																															// First match at (x + 3, y - 1, z - 1). The nest at
																																																																															// (x, y + 1, z) stays.
																																																																															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																															// Cell 77, (x + 3, y - 1, z - 1), matched. The dx 3
																																																																															// column here runs outward, so its z - 2 and z - 3
																																																																															// cells are still unread.
																																																																															if (entity instanceof PlayerEntity) {
																																																																																ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																															}
																																																																															if (entity instanceof PlayerEntity) {
																																																																																ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																																_setstack.func_190920_e(1);
																																																																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																															}
																																																																														}
																																																																													} else {
																																																																														// First match at (x + 2, y - 1, z - 3). The nest at
																																																																														// (x, y + 1, z) stays.
																																																																														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																														// Cell 76 matched after 75 clear reads and ends the
																																																																														// dx 2 column of the lower +x, -z quadrant.
																																																																														if (entity instanceof PlayerEntity) {
																																																																															ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																														}
																																																																														if (entity instanceof PlayerEntity) {
																																																																															ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																															_setstack.func_190920_e(1);
																																																																															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																														}
																																																																													}
																																																																												} else {
																																																																													// First match at (x + 2, y - 1, z - 2). The nest at
																																																																													// (x, y + 1, z) stays.
																																																																													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																													// Cell 75, the +x, -z diagonal point at distance 2
																																																																													// one level down, matched.
																																																																													if (entity instanceof PlayerEntity) {
																																																																														ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																													}
																																																																													if (entity instanceof PlayerEntity) {
																																																																														ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																														_setstack.func_190920_e(1);
																																																																														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																													}
																																																																												}
																																																																											} else {
																																																																												// First match at (x + 2, y - 1, z - 1). The nest at
																																																																												// (x, y + 1, z) stays.
																																																																												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																												// Cell 74, (x + 2, y - 1, z - 1), matched. In this
																																																																												// quadrant the dx 2 column starts next to the z
																																																																												// axis; in the +x, +z quadrant it starts at z + 3.
																																																																												if (entity instanceof PlayerEntity) {
																																																																													ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																															((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																												}
																																																																												if (entity instanceof PlayerEntity) {
																																																																													ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																													_setstack.func_190920_e(1);
																																																																													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																												}
																																																																											}
																																																																										} else {
																																																																											// First match at (x + 1, y - 1, z - 3). The nest at
																																																																											// (x, y + 1, z) stays.
																																																																											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																											// Cell 73 matched, ending the dx 1 column, after 72
																																																																											// clear reads.
																																																																											if (entity instanceof PlayerEntity) {
																																																																												ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																											}
																																																																											if (entity instanceof PlayerEntity) {
																																																																												ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																												_setstack.func_190920_e(1);
																																																																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																											}
																																																																										}
																																																																									} else {
																																																																										// First match at (x + 1, y - 1, z - 2). The nest at
																																																																										// (x, y + 1, z) stays.
																																																																										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																										// Cell 72 matched. With y = 5 the cell's height is
																																																																										// (int) 4.0, which is 4.
																																																																										if (entity instanceof PlayerEntity) {
																																																																											ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																										}
																																																																										if (entity instanceof PlayerEntity) {
																																																																											ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																											_setstack.func_190920_e(1);
																																																																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																										}
																																																																									}
																																																																								} else {
																																																																									// First match at (x + 1, y - 1, z - 1). The nest at
																																																																									// (x, y + 1, z) stays.
																																																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																									// Cell 71, (x + 1, y - 1, z - 1), opens the lower
																																																																									// +x, -z quadrant. A match ends the walk with 26 of
																																																																									// the 97 cells unread.
																																																																									if (entity instanceof PlayerEntity) {
																																																																										ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																									}
																																																																									if (entity instanceof PlayerEntity) {
																																																																										ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																										_setstack.func_190920_e(1);
																																																																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																									}
																																																																								}
																																																																							} else {
																																																																								// First match at (x + 3, y - 1, z + 3). The nest at
																																																																								// (x, y + 1, z) stays.
																																																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																								// Cell 70, the outer +x, +z corner one level down
																																																																								// and the last cell of its quadrant, matched after
																																																																								// 69 clear reads.
																																																																								if (entity instanceof PlayerEntity) {
																																																																									ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																								}
																																																																								if (entity instanceof PlayerEntity) {
																																																																									ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																									_setstack.func_190920_e(1);
																																																																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																								}
																																																																							}
																																																																						} else {
																																																																							// First match at (x + 3, y - 1, z + 2). The nest at
																																																																							// (x, y + 1, z) stays.
																																																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																							// Cell 69 matched. For x = -10 and z = -10 this is
																																																																							// block (-7, y - 1, -8).
																																																																							if (entity instanceof PlayerEntity) {
																																																																								ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																							}
																																																																							if (entity instanceof PlayerEntity) {
																																																																								ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																								_setstack.func_190920_e(1);
																																																																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																							}
																																																																						}
																																																																					} else {
																																																																						// First match at (x + 3, y - 1, z + 1). The nest at
																																																																						// (x, y + 1, z) stays.
																																																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																						// Cell 68, (x + 3, y - 1, z + 1), matched. It is the
																																																																						// first cell of the dx 3 column, which runs outward.
																																																																						if (entity instanceof PlayerEntity) {
																																																																							ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																						}
																																																																						if (entity instanceof PlayerEntity) {
																																																																							ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																							_setstack.func_190920_e(1);
																																																																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																						}
																																																																					}
																																																																				} else {
																																																																					// First match at (x + 2, y - 1, z + 1). The nest at
																																																																					// (x, y + 1, z) stays.
																																																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																					// Cell 67 matched. The lower +x, +z dx 2 column runs
																																																																					// from z + 3 down to z + 1, so this is its last
																																																																					// cell.
																																																																					if (entity instanceof PlayerEntity) {
																																																																						ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																					}
																																																																					if (entity instanceof PlayerEntity) {
																																																																						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																						_setstack.func_190920_e(1);
																																																																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																					}
																																																																				}
																																																																			} else {
																																																																				// First match at (x + 2, y - 1, z + 2). The nest at
																																																																				// (x, y + 1, z) stays.
																																																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																				// Cell 66, the +x, +z diagonal point at distance 2
																																																																				// one level down, matched after 65 clear reads.
																																																																				if (entity instanceof PlayerEntity) {
																																																																					ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																				}
																																																																				if (entity instanceof PlayerEntity) {
																																																																					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																					_setstack.func_190920_e(1);
																																																																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																				}
																																																																			}
																																																																		} else {
																																																																			// First match at (x + 2, y - 1, z + 3). There is no
																																																																			// timer, so the nest at (x, y + 1, z) stays.
																																																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																			// Cell 65 matched after 64 clear reads. It is read
																																																																			// before (x + 2, y - 1, z + 1) because this column
																																																																			// begins at the far edge.
																																																																			if (entity instanceof PlayerEntity) {
																																																																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																			}
																																																																			if (entity instanceof PlayerEntity) {
																																																																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																				_setstack.func_190920_e(1);
																																																																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																			}
																																																																		}
																																																																	} else {
																																																																		// First match at (x + 1, y - 1, z + 3). The nest at
																																																																		// (x, y + 1, z) stays.
																																																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																		// Cell 64, (x + 1, y - 1, z + 3), matched and ends
																																																																		// the dx 1 column.
																																																																		if (entity instanceof PlayerEntity) {
																																																																			ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																		}
																																																																		if (entity instanceof PlayerEntity) {
																																																																			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																			_setstack.func_190920_e(1);
																																																																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																		}
																																																																	}
																																																																} else {
																																																																	// First match at (x + 1, y - 1, z + 2). The nest at
																																																																	// (x, y + 1, z) stays.
																																																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																	// Cell 63 matched. For x = 1, y = 1, z = 1 that is
																																																																	// block (2, 0, 3).
																																																																	if (entity instanceof PlayerEntity) {
																																																																		ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																	}
																																																																	if (entity instanceof PlayerEntity) {
																																																																		ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																		_setstack.func_190920_e(1);
																																																																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																	}
																																																																}
																																																															} else {
																																																																// First match at (x + 1, y - 1, z + 1). The nest at
																																																																// (x, y + 1, z) stays.
																																																																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																																// Cell 62, (x + 1, y - 1, z + 1), opens the lower
																																																																// quadrants. A match here means the 12 lower arm
																																																																// cells and all 49 level-y cells were clear.
																																																																if (entity instanceof PlayerEntity) {
																																																																	ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																																}
																																																																if (entity instanceof PlayerEntity) {
																																																																	ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																	_setstack.func_190920_e(1);
																																																																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																																}
																																																															}
																																																														} else {
																																																															// First match at (x - 3, y - 1, z). The nest at (x,
																																																															// y + 1, z) stays.
																																																															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																															// Cell 61, the outer end of the lower -x arm,
																																																															// matched after 60 clear reads.
																																																															if (entity instanceof PlayerEntity) {
																																																																ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																															}
																																																															if (entity instanceof PlayerEntity) {
																																																																ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																																_setstack.func_190920_e(1);
																																																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																															}
																																																														}
																																																													} else {
																																																														// First match at (x - 2, y - 1, z). The nest at (x,
																																																														// y + 1, z) stays.
																																																														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																														// Cell 60 matched. With x = 0.7 in the map,
																																																														// Math.floor gives 0 and the cell is block x -2.
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																														}
																																																														if (entity instanceof PlayerEntity) {
																																																															ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																															_setstack.func_190920_e(1);
																																																															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																														}
																																																													}
																																																												} else {
																																																													// First match at (x - 1, y - 1, z). The nest at (x,
																																																													// y + 1, z) stays.
																																																													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																													// Cell 59, (x - 1, y - 1, z), matched. It is the
																																																													// start of the lower -x arm.
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																													}
																																																													if (entity instanceof PlayerEntity) {
																																																														ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																														_setstack.func_190920_e(1);
																																																														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																													}
																																																												}
																																																											} else {
																																																												// First match at (x, y - 1, z - 1). The nest at (x,
																																																												// y + 1, z) stays.
																																																												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																												// Cell 58, (x, y - 1, z - 1), matched. It is the
																																																												// last cell of the lower -z arm, which runs inward.
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																															((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																												}
																																																												if (entity instanceof PlayerEntity) {
																																																													ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																													_setstack.func_190920_e(1);
																																																													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																												}
																																																											}
																																																										} else {
																																																											// First match at (x, y - 1, z - 2). The nest at (x,
																																																											// y + 1, z) stays.
																																																											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																											// Cell 57 matched after 56 clear reads, and the 40
																																																											// remaining cells stay unread.
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																											}
																																																											if (entity instanceof PlayerEntity) {
																																																												ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																												_setstack.func_190920_e(1);
																																																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																											}
																																																										}
																																																									} else {
																																																										// First match at (x, y - 1, z - 3). The nest at (x,
																																																										// y + 1, z) stays.
																																																										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																										// Cell 56, (x, y - 1, z - 3), matched. As at level
																																																										// y, the -z arm is entered at its far end.
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																										}
																																																										if (entity instanceof PlayerEntity) {
																																																											ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																											_setstack.func_190920_e(1);
																																																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																										}
																																																									}
																																																								} else {
																																																									// First match at (x, y - 1, z + 3). The nest at (x,
																																																									// y + 1, z) stays.
																																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																									// Cell 55, the outer end of the lower +z arm,
																																																									// matched after 54 clear reads.
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																									}
																																																									if (entity instanceof PlayerEntity) {
																																																										ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																										_setstack.func_190920_e(1);
																																																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																									}
																																																								}
																																																							} else {
																																																								// First match at (x, y - 1, z + 2). The nest at (x,
																																																								// y + 1, z) stays.
																																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																								// Cell 54 matched. For z = 99.9, Math.floor gives 99
																																																								// and this is block z 101.
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																								}
																																																								if (entity instanceof PlayerEntity) {
																																																									ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																									_setstack.func_190920_e(1);
																																																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																								}
																																																							}
																																																						} else {
																																																							// First match at (x, y - 1, z + 1). The nest at (x,
																																																							// y + 1, z) stays.
																																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																							// Cell 53, (x, y - 1, z + 1), matched after 52 clear
																																																							// reads.
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																							}
																																																							if (entity instanceof PlayerEntity) {
																																																								ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																								_setstack.func_190920_e(1);
																																																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																							}
																																																						}
																																																					} else {
																																																						// First match at (x + 3, y - 1, z). The nest at (x,
																																																						// y + 1, z) stays.
																																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																						// Cell 52, the outer end of the lower +x arm,
																																																						// matched.
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																						}
																																																						if (entity instanceof PlayerEntity) {
																																																							ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																							_setstack.func_190920_e(1);
																																																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																						}
																																																					}
																																																				} else {
																																																					// First match at (x + 2, y - 1, z). The nest at (x,
																																																					// y + 1, z) stays.
																																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																					// Cell 51 matched. The 50 cells before it, every
																																																					// level-y cell and (x + 1, y - 1, z), were clear.
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																					}
																																																					if (entity instanceof PlayerEntity) {
																																																						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																						_setstack.func_190920_e(1);
																																																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																					}
																																																				}
																																																			} else {
																																																				// First match at (x + 1, y - 1, z), the first cell
																																																				// of the lower layer. The nest at (x, y + 1, z)
																																																				// stays.
																																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																				// Cell 50 matched after all 49 level-y cells read
																																																				// clear. No other lower-layer cell is read.
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																				}
																																																				if (entity instanceof PlayerEntity) {
																																																					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																					_setstack.func_190920_e(1);
																																																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																				}
																																																			}
																																																		} else {
																																																			// First match at (x - 1, y, z - 3), the last cell of
																																																			// level y. The nest at (x, y + 1, z) stays.
																																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																			// Cell 49, the last level-y cell, matched. Only
																																																			// cells at height y were read, and the whole y - 1
																																																			// layer is skipped.
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																			}
																																																			// Both instanceof tests in this branch check the
																																																			// same entity, so either both the removal and the
																																																			// give run or neither does.
																																																			if (entity instanceof PlayerEntity) {
																																																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																				_setstack.func_190920_e(1);
																																																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																			}
																																																		}
																																																	} else {
																																																		// First match at (x - 1, y, z - 2). The nest at (x,
																																																		// y + 1, z) stays.
																																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																		// Cell 48 matched after 47 clear reads. For x = 4
																																																		// and z = 4 it is block (3, y, 2).
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																		}
																																																		if (entity instanceof PlayerEntity) {
																																																			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																			_setstack.func_190920_e(1);
																																																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																		}
																																																	}
																																																} else {
																																																	// First match at (x - 1, y, z - 1). The nest at (x,
																																																	// y + 1, z) stays.
																																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																	// Cell 47, (x - 1, y, z - 1), the level-y -x, -z
																																																	// cell nearest the centre, matched. Its quadrant was
																																																	// entered at dx -3, so six of its cells were read
																																																	// first.
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																	}
																																																	if (entity instanceof PlayerEntity) {
																																																		ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																		_setstack.func_190920_e(1);
																																																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																	}
																																																}
																																															} else {
																																																// First match at (x - 2, y, z - 3). The nest at (x,
																																																// y + 1, z) stays.
																																																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																																// Cell 46 matched. For x = 5 and z = 5 this is block
																																																// (3, y, 2).
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																																}
																																																if (entity instanceof PlayerEntity) {
																																																	ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																	_setstack.func_190920_e(1);
																																																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																																}
																																															}
																																														} else {
																																															// First match at (x - 2, y, z - 2). The nest at (x,
																																															// y + 1, z) stays.
																																															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																															// Cell 45, the -x, -z diagonal point at distance 2,
																																															// matched after 44 clear reads.
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																															}
																																															if (entity instanceof PlayerEntity) {
																																																ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																																_setstack.func_190920_e(1);
																																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																															}
																																														}
																																													} else {
																																														// First match at (x - 2, y, z - 1). The nest at (x,
																																														// y + 1, z) stays.
																																														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																														// Cell 44, (x - 2, y, z - 1), matched after 43 clear
																																														// reads.
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																														}
																																														if (entity instanceof PlayerEntity) {
																																															ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																															_setstack.func_190920_e(1);
																																															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																														}
																																													}
																																												} else {
																																													// First match at (x - 3, y, z - 3). The nest at (x,
																																													// y + 1, z) stays.
																																													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																													// Cell 43, the outer -x, -z corner at level y,
																																													// matched. It is the third cell read in its
																																													// quadrant.
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																													}
																																													if (entity instanceof PlayerEntity) {
																																														ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																														_setstack.func_190920_e(1);
																																														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																													}
																																												}
																																											} else {
																																												// First match at (x - 3, y, z - 2). The nest at (x,
																																												// y + 1, z) stays.
																																												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																												// Cell 42, (x - 3, y, z - 2), matched after 41 clear
																																												// reads.
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																															((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																												}
																																												if (entity instanceof PlayerEntity) {
																																													ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																													_setstack.func_190920_e(1);
																																													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																												}
																																											}
																																										} else {
																																											// First match at (x - 3, y, z - 1). The nest at (x,
																																											// y + 1, z) stays.
																																											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																											// Cell 41, (x - 3, y, z - 1), opens the last level-y
																																											// quadrant. A match leaves 56 cells unread.
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																											}
																																											if (entity instanceof PlayerEntity) {
																																												ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																												_setstack.func_190920_e(1);
																																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																											}
																																										}
																																									} else {
																																										// First match at (x - 3, y, z + 1). The nest at (x,
																																										// y + 1, z) stays.
																																										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																										// Cell 40 matched, closing the level-y -x, +z
																																										// quadrant after 39 clear reads.
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																										}
																																										if (entity instanceof PlayerEntity) {
																																											ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																											_setstack.func_190920_e(1);
																																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																										}
																																									}
																																								} else {
																																									// First match at (x - 3, y, z + 2). The nest at (x,
																																									// y + 1, z) stays.
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																									// Cell 39 matched. For z = -3 this is block z -1.
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																									}
																																									if (entity instanceof PlayerEntity) {
																																										ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																										_setstack.func_190920_e(1);
																																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																									}
																																								}
																																							} else {
																																								// First match at (x - 3, y, z + 3). The nest at (x,
																																								// y + 1, z) stays.
																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																								// Cell 38, the outer -x, +z corner at level y,
																																								// matched. Its column is walked from z + 3 inward,
																																								// so it is read before cells 39 and 40.
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																								}
																																								if (entity instanceof PlayerEntity) {
																																									ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																									_setstack.func_190920_e(1);
																																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																								}
																																							}
																																						} else {
																																							// First match at (x - 2, y, z + 3). The nest at (x,
																																							// y + 1, z) stays.
																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																							// Cell 37 matched after 36 clear reads and ends the
																																							// dx -2 column.
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																							}
																																							if (entity instanceof PlayerEntity) {
																																								ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																								_setstack.func_190920_e(1);
																																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																							}
																																						}
																																					} else {
																																						// First match at (x - 2, y, z + 2). The nest at (x,
																																						// y + 1, z) stays.
																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																						// Cell 36, the -x, +z diagonal point at distance 2,
																																						// matched.
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																						}
																																						if (entity instanceof PlayerEntity) {
																																							ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																							_setstack.func_190920_e(1);
																																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																						}
																																					}
																																				} else {
																																					// First match at (x - 2, y, z + 1). The nest at (x,
																																					// y + 1, z) stays.
																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																					// Cell 35, (x - 2, y, z + 1), matched after 34 clear
																																					// reads.
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																					}
																																					if (entity instanceof PlayerEntity) {
																																						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																						_setstack.func_190920_e(1);
																																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																					}
																																				}
																																			} else {
																																				// First match at (x - 1, y, z + 3). The nest at (x,
																																				// y + 1, z) stays.
																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																				// Cell 34, (x - 1, y, z + 3), matched and ends the
																																				// dx -1 column.
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																				}
																																				if (entity instanceof PlayerEntity) {
																																					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																					_setstack.func_190920_e(1);
																																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																				}
																																			}
																																		} else {
																																			// First match at (x - 1, y, z + 2). The nest at (x,
																																			// y + 1, z) stays.
																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																			// Cell 33 matched. For x = 8 and z = 8 this is block
																																			// (7, y, 10).
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																			}
																																			if (entity instanceof PlayerEntity) {
																																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																				_setstack.func_190920_e(1);
																																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																			}
																																		}
																																	} else {
																																		// First match at (x - 1, y, z + 1). The nest at (x,
																																		// y + 1, z) stays.
																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																		// Cell 32 opens the level-y -x, +z quadrant. A match
																																		// here means both +x quadrants at level y were
																																		// clear.
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																		}
																																		if (entity instanceof PlayerEntity) {
																																			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																			_setstack.func_190920_e(1);
																																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																		}
																																	}
																																} else {
																																	// First match at (x + 3, y, z - 3). The nest at (x,
																																	// y + 1, z) stays.
																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																	// Cell 31, the outer +x, -z corner at level y,
																																	// matched after 30 clear reads.
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																	}
																																	if (entity instanceof PlayerEntity) {
																																		ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																		_setstack.func_190920_e(1);
																																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																	}
																																}
																															} else {
																																// First match at (x + 3, y, z - 2). The nest at (x,
																																// y + 1, z) stays.
																																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																																// Cell 30, (x + 3, y, z - 2), matched. For x = 7 and
																																// z = 7 it is block (10, y, 5).
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																																}
																																if (entity instanceof PlayerEntity) {
																																	ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																	_setstack.func_190920_e(1);
																																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																																}
																															}
																														} else {
																															// First match at (x + 3, y, z - 1). The nest at (x,
																															// y + 1, z) stays.
																															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																															// Cell 29, (x + 3, y, z - 1), matched. It is the
																															// first cell of the dx 3 column.
																															if (entity instanceof PlayerEntity) {
																																ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																															}
																															if (entity instanceof PlayerEntity) {
																																ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																																_setstack.func_190920_e(1);
																																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																															}
																														}
																													} else {
																														// First match at (x + 2, y, z - 3). The nest at (x,
																														// y + 1, z) stays.
																														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																														// Cell 28, (x + 2, y, z - 3), matched and ends the
																														// dx 2 column.
																														if (entity instanceof PlayerEntity) {
																															ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																														}
																														if (entity instanceof PlayerEntity) {
																															ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																															_setstack.func_190920_e(1);
																															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																														}
																													}
																												} else {
																													// First match at (x + 2, y, z - 2). The nest at (x,
																													// y + 1, z) stays.
																													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																													// Cell 27, the +x, -z diagonal point at distance 2,
																													// matched after 26 clear reads.
																													if (entity instanceof PlayerEntity) {
																														ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																													}
																													if (entity instanceof PlayerEntity) {
																														ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																														_setstack.func_190920_e(1);
																														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																													}
																												}
																											} else {
																												// First match at (x + 2, y, z - 1). The nest at (x,
																												// y + 1, z) stays.
																												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																												// Cell 26, (x + 2, y, z - 1), matched. This column
																												// starts next to the axis.
																												if (entity instanceof PlayerEntity) {
																													// Rebuilt in every branch. Only its func_77973_b()
																													// value is read, inside the predicate.
																													ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																													((PlayerEntity) entity).field_71071_by
																															.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																												}
																												if (entity instanceof PlayerEntity) {
																													ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																													_setstack.func_190920_e(1);
																													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																												}
																											}
																										} else {
																											// First match at (x + 1, y, z - 3). The nest at (x,
																											// y + 1, z) stays.
																											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																											// Cell 25, (x + 1, y, z - 3), matched and ends the
																											// dx 1 column.
																											if (entity instanceof PlayerEntity) {
																												ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																												((PlayerEntity) entity).field_71071_by
																														.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																											}
																											if (entity instanceof PlayerEntity) {
																												ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																												_setstack.func_190920_e(1);
																												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																											}
																										}
																									} else {
																										// First match at (x + 1, y, z - 2). The nest at (x,
																										// y + 1, z) stays.
																										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																										// Cell 24, (x + 1, y, z - 2), matched after 23 clear
																										// reads.
																										if (entity instanceof PlayerEntity) {
																											ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																											((PlayerEntity) entity).field_71071_by
																													.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																										}
																										if (entity instanceof PlayerEntity) {
																											ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																											_setstack.func_190920_e(1);
																											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																										}
																									}
																								} else {
																									// First match at (x + 1, y, z - 1). The nest at (x,
																									// y + 1, z) stays.
																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																									// Cell 23, (x + 1, y, z - 1), opens the level-y +x,
																									// -z quadrant. A match leaves 74 cells unread.
																									if (entity instanceof PlayerEntity) {
																										ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																									}
																									if (entity instanceof PlayerEntity) {
																										ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																										_setstack.func_190920_e(1);
																										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																									}
																								}
																							} else {
																								// First match at (x + 3, y, z + 3). The nest at (x,
																								// y + 1, z) stays.
																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																								// Cell 22, the outer +x, +z corner at level y,
																								// matched after 21 clear reads.
																								if (entity instanceof PlayerEntity) {
																									ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																								}
																								if (entity instanceof PlayerEntity) {
																									ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																									_setstack.func_190920_e(1);
																									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																								}
																							}
																						} else {
																							// First match at (x + 3, y, z + 2). The nest at (x,
																							// y + 1, z) stays.
																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																							// Cell 21, (x + 3, y, z + 2), matched. For x = 0 and
																							// z = 0 it is block (3, y, 2).
																							if (entity instanceof PlayerEntity) {
																								ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																							}
																							if (entity instanceof PlayerEntity) {
																								ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																								_setstack.func_190920_e(1);
																								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																							}
																						}
																					} else {
																						// First match at (x + 3, y, z + 1). The nest at (x,
																						// y + 1, z) stays.
																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																						// Cell 20, (x + 3, y, z + 1), matched. It is the
																						// first cell of the outward-running dx 3 column.
																						if (entity instanceof PlayerEntity) {
																							ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																						}
																						if (entity instanceof PlayerEntity) {
																							ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																							_setstack.func_190920_e(1);
																							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																						}
																					}
																				} else {
																					// First match at (x + 2, y, z + 1). The nest at (x,
																					// y + 1, z) stays.
																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																					// Cell 19, (x + 2, y, z + 1), matched and ends the
																					// dx 2 column, which runs inward.
																					if (entity instanceof PlayerEntity) {
																						ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																					}
																					if (entity instanceof PlayerEntity) {
																						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																						_setstack.func_190920_e(1);
																						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																					}
																				}
																			} else {
																				// First match at (x + 2, y, z + 2). The nest at (x,
																				// y + 1, z) stays.
																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																				// Cell 18, the +x, +z diagonal point at distance 2,
																				// matched after 17 clear reads.
																				if (entity instanceof PlayerEntity) {
																					ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																				}
																				if (entity instanceof PlayerEntity) {
																					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																					_setstack.func_190920_e(1);
																					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																				}
																			}
																		} else {
																			// First match at (x + 2, y, z + 3). No timer is
																			// started, so the nest at (x, y + 1, z) stays.
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																			// Cell 17, (x + 2, y, z + 3), matched. It is read
																			// before (x + 2, y, z + 1) because this column
																			// starts at the far edge.
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																			}
																			if (entity instanceof PlayerEntity) {
																				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																				_setstack.func_190920_e(1);
																				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																			}
																		}
																	} else {
																		// First match at (x + 1, y, z + 3). The nest at (x,
																		// y + 1, z) stays.
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																		// Cell 16, (x + 1, y, z + 3), matched and ends the
																		// dx 1 column.
																		if (entity instanceof PlayerEntity) {
																			ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																		}
																		if (entity instanceof PlayerEntity) {
																			ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																			_setstack.func_190920_e(1);
																			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																		}
																	}
																} else {
																	// First match at (x + 1, y, z + 2). The nest at (x,
																	// y + 1, z) stays.
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																	// Cell 15, (x + 1, y, z + 2), matched after 14 clear
																	// reads.
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																		((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																				((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																	}
																	if (entity instanceof PlayerEntity) {
																		ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																		_setstack.func_190920_e(1);
																		ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																	}
																}
															} else {
																// First match at (x + 1, y, z + 1). The nest at (x,
																// y + 1, z) stays.
																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
																// Cell 14, (x + 1, y, z + 1), the first quadrant
																// cell, matched. All 13 axis cells at level y were
																// clear.
																if (entity instanceof PlayerEntity) {
																	ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																	((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																			((PlayerEntity) entity).field_71069_bz.func_234641_j_());
																}
																if (entity instanceof PlayerEntity) {
																	ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																	_setstack.func_190920_e(1);
																	ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
																}
															}
														} else {
															// First match at (x - 3, y, z). The nest at (x, y +
															// 1, z) stays.
															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
															// Cell 13, the outer end of the -x arm at level y,
															// matched after 12 clear reads.
															if (entity instanceof PlayerEntity) {
																ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
																((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																		((PlayerEntity) entity).field_71069_bz.func_234641_j_());
															}
															if (entity instanceof PlayerEntity) {
																ItemStack _setstack = new ItemStack(Items.field_151069_bo);
																_setstack.func_190920_e(1);
																ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
															}
														}
													} else {
														// First match at (x - 2, y, z). The nest at (x, y +
														// 1, z) stays.
														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
														// Cell 12, (x - 2, y, z), matched. For x = 0 it is
														// block x -2.
														if (entity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
															((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																	((PlayerEntity) entity).field_71069_bz.func_234641_j_());
														}
														if (entity instanceof PlayerEntity) {
															ItemStack _setstack = new ItemStack(Items.field_151069_bo);
															_setstack.func_190920_e(1);
															ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
														}
													}
												} else {
													// First match at (x - 1, y, z). The nest at (x, y +
													// 1, z) stays.
													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
													// Cell 11, (x - 1, y, z), matched. The -x arm is
													// reached only after both z arms were clear.
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
														((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
																((PlayerEntity) entity).field_71069_bz.func_234641_j_());
													}
													if (entity instanceof PlayerEntity) {
														ItemStack _setstack = new ItemStack(Items.field_151069_bo);
														_setstack.func_190920_e(1);
														ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
													}
												}
											} else {
												// First match at (x, y, z - 1). The nest at (x, y +
												// 1, z) stays.
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
												// Cell 10, (x, y, z - 1), matched. It is the last
												// cell of the -z arm, which runs inward.
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
													((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
															((PlayerEntity) entity).field_71069_bz.func_234641_j_());
												}
												if (entity instanceof PlayerEntity) {
													ItemStack _setstack = new ItemStack(Items.field_151069_bo);
													_setstack.func_190920_e(1);
													ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
												}
											}
										} else {
											// First match at (x, y, z - 2). The nest at (x, y + 1,
											// z) stays.
											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
											// Cell 9, (x, y, z - 2), matched. For z = 10 it is
											// block z 8.
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
												((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
														((PlayerEntity) entity).field_71069_bz.func_234641_j_());
											}
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_151069_bo);
												_setstack.func_190920_e(1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										}
									} else {
										// First match at (x, y, z - 3). The nest at (x, y + 1, z)
										// stays.
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
										// Cell 8, (x, y, z - 3), matched. The -z arm is entered at
										// its far end, so this is read before (x, y, z - 1).
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
											((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
													((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Items.field_151069_bo);
											_setstack.func_190920_e(1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								} else {
									// First match at (x, y, z + 3). The nest at (x, y + 1, z)
									// stays.
									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
									// Cell 7, the outer end of the +z arm, matched after 6 clear
									// reads.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151069_bo);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								// First match at (x, y, z + 2). The nest at (x, y + 1, z) stays.
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
								// Cell 6, (x, y, z + 2), matched. For z = -5.5 in the map it is
								// block z -4.
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151069_bo);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						} else {
							// First match at (x, y, z + 1). The nest at (x, y + 1, z) stays.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
							// Cell 5, (x, y, z + 1), matched. The whole +x arm was clear before
							// it.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151069_bo);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// First match at (x + 3, y, z). The nest at (x, y + 1, z) stays.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
						// Cell 4, (x + 3, y, z), matched. It is the farthest +x cell, with 93
						// cells left unread.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151069_bo);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// First match at (x + 2, y, z). The nest at (x, y + 1, z) stays.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
					// Cell 3, (x + 2, y, z), matched after the centre and (x + 1, y, z) read
					// clear.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151069_bo);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			} else {
				// First match at (x + 1, y, z). The nest at (x, y + 1, z) stays.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
				// Cell 2, (x + 1, y, z), matched. Only two positions were read before the nest is
				// placed.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151069_bo);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		} else {
			// The target cell (x, y, z) itself matches, so no other cell is read. The nest at (x,
			// y + 1, z) is placed without a timer and stays.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireflysnestBlock.block.func_176223_P(), 3);
			// The first test matched, so only one position was read. For x = 2.9, y = 64.0, z =
			// -0.1 that position is block (2, 64, -1), and the nest goes to (2, 65, -1).
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FirefliesinbottleItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151069_bo);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
