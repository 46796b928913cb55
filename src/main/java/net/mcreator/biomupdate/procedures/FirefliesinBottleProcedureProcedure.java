/*
 * A right-click with an item becomes a search for a FireflysnestBlock near the clicked position.
 * On a hit, one Items.field_151069_bo is taken from the player, one FirefliesinbottleItem is
 * given, and that one nest is overwritten. GlobalTrigger receives the Forge event and passes the
 * position, world and player to executeProcedure through a string-keyed map. executeProcedure
 * checks and unboxes the map, requires the stack from func_184614_ca() to hold
 * Items.field_151069_bo, then tests positions in a fixed order and acts on the first hit. No state
 * is kept between calls, so each click reads the world afresh and changes at most one block.
 */
package net.mcreator.biomupdate.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.FireflysnestBlock;
import net.mcreator.biomupdate.item.FirefliesinbottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles a right-click with an item. If a FireflysnestBlock is found in a fixed pattern of
 * positions around the event position, it takes one Items.field_151069_bo (an empty bottle),
 * gives one FirefliesinbottleItem and clears the nest block.
 */
public class FirefliesinBottleProcedureProcedure {
	/**
	 * With no bus argument this registers on the Forge event bus, so the static handler below runs
	 * for every player's right-click with an item. No manual registration is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			// The player is read once and used both for the hand test and as the map's entity
			// value, so on this path executeProcedure receives a PlayerEntity and its instanceof
			// PlayerEntity guards pass.
			PlayerEntity entity = event.getPlayer();
			// RightClickItem can fire once per hand. Only the hand equal to the player's
			// func_184600_cs() goes on; an event for any other hand returns before any map is built,
			// so one click runs the procedure at most once.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// The coordinates come from an integer block position, so they are whole numbers when
			// stored as doubles. They go into the map as Double, one of the two boxed types the
			// coordinate reads in executeProcedure accept.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			// The world is passed on as the IWorld that executeProcedure casts it back to; every
			// block read and write in the procedure goes through this one object.
			IWorld world = event.getWorld();
			// The keys must match those read in executeProcedure, and every value must be non-null;
			// a renamed or missing key, or a null value, makes it return without doing anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The call is synchronous inside the event callback. This handler neither cancels the
			// event nor sets its result, so the procedure's effects stay separate from the event's
			// outcome.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Reads world, x, y, z and entity from the map, returns early if any is unusable, then runs
	 * the nest search. It is public and static, so another caller can supply its own map. From
	 * GlobalTrigger the entity is the clicking player and the coordinates are whole numbers. It
	 * returns nothing; its only effects are inventory changes and at most one block write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in a fixed order: world, x, y, z, entity. The first failing check
		// ends the call, so a map missing both world and entity logs only the world warning.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key that is present with a null
			// value returns silently, with no log output.
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FirefliesinBottleProcedure!");
			// Returning here, before any cast, keeps a null away from the unboxing casts below,
			// where it would throw NullPointerException.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure FirefliesinBottleProcedure!");
			return;
		}
		// The cast assumes an IWorld was stored under world. Any other type passes the null checks
		// above and then fails here with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast straight to double. A Double
		// works, but a Long or Float in the map throws ClassCastException here instead of
		// returning quietly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted at this point. Whether items move depends on the PlayerEntity
		// tests further down, not on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Only when the item of this stack is the same instance as Items.field_151069_bo does any
		// search happen; otherwise the method ends without reading the world. An entity that is
		// not a LivingEntity is tested through ItemStack.field_190927_a instead. The comparison is
		// by reference, so stack count and other stack data play no part.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151069_bo) {
			// Each nesting level tests a pair of positions and goes deeper only if neither holds a
			// FireflysnestBlock. The first level with a nest takes its else branch, which rewards
			// once and clears one block. Check order therefore decides which nest is used: (x,z)
			// and (x+1,z) come first, then (x+2,z) and (x+3,z), then (y+1) and (y+2), then (y+3)
			// and (z+1), then (z+2) and (z+3). Negative y and z offsets are never checked, and
			// negative x offsets only at z+1 or more, so a nest at (x - 1, y, z) is not found.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != FireflysnestBlock.block
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != FireflysnestBlock.block) {
				// Second level, reached only when neither (x,z) nor (x+1,z) holds a nest. Each
				// coordinate is truncated with (int). For x = 10.0 this gives exactly 10, and x +
				// 3 gives 13. A fractional x from another caller, such as -1.5, truncates toward
				// zero to -1, which shifts every searched position.
				if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() != FireflysnestBlock.block
						&& world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() != FireflysnestBlock.block) {
					// Third level, vertical: (x, y+1, z) and (x, y+2, z). For an event at y = 64
					// these are y = 65 and 66. It is reached only after all four positions from x
					// to x+3 on the event's row were found empty.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != FireflysnestBlock.block
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() != FireflysnestBlock.block) {
						// Fourth level, mixing axes: (x, y+3, z) and (x, y, z+1). Because && stops
						// at the first position that holds a nest, a nest at y+3 means z+1 is not
						// read at this level.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() != FireflysnestBlock.block
								&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != FireflysnestBlock.block) {
							// Last pairwise level: (x, y, z+2) and (x, y, z+3). If both fail, the
							// search falls into the 18-pair else-if chain. With no nest anywhere,
							// one call reads 12 positions in these levels plus 36 in the chain, 48
							// block reads in all.
							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() != FireflysnestBlock.block
									&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() != FireflysnestBlock.block) {
								// This point is reached only when none of the twelve positions
								// tested above holds a nest. From here on, the first of the 18
								// pairs that holds a nest takes one item, gives one reward and
								// clears one block. All of these pairs lie on the same y as the
								// event position, and every pair uses z+1 or more.
								if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)) {
									// Removal comes first, the reward second and the block write
									// last. The return value of func_234564_a_ is not read, so the
									// reward and the block write happen whatever that call
									// reports.
									if (entity instanceof PlayerEntity) {
										// The predicate matches on func_77973_b() alone, comparing
										// against a fresh stack, and asks for a count of 1.
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										// A fresh stack is built inside the branch on every click,
										// so no ItemStack instance carries over from one click to
										// the next.
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										// Setting the count to 1 makes the reward exactly one
										// FirefliesinbottleItem per click, whichever branch is
										// taken.
										_setstack.func_190920_e(1);
										// Forge's giveItemToPlayer inserts the stack into the
										// player's inventory and drops whatever does not fit near
										// the player, so a full inventory does not lose the
										// reward.
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// The pair is tested again to choose which block to overwrite.
									// If both (x, y, z+4) and (x, y, z+5) hold nests, only z+4 is
									// overwritten. z+5 stays, and a later click with the same item
									// finds it through this same branch.
									if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										// Every write call in this method passes the same
										// Blocks.field_150350_a.func_176223_P() value with flag 3,
										// and any one click reaches at most one of them.
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)) {
									// Pair (x+1, y, z+1) and (x+1, y, z+2). For an event at (10,
									// 64, -5) these are (11, 64, -4) and (11, 64, -3), read only
									// after the previous pair's (10, 64, -1) and (10, 64, 0) were
									// found empty.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)) {
									// Column x+1 at z+3 and z+4. Across three branches the chain
									// covers this column from z+1 to z+5; the last of those
									// branches pairs (x+1, z+5) with (x+2, z+1).
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
								else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)) {
									// This branch joins the end of column x+1 with the start of
									// column x+2, so its two positions are not neighbours. The
									// write below tries (x+1, z+5) first and writes (x+2, z+1)
									// only when the first lacks a nest.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)) {
									// Column x+2 continues with z+2 and z+3, then z+4 and z+5 in
									// the next branch. Together with the joined pair above, column
									// x+2 is searched from z+1 to z+5.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									// The first position of the pair wins again. With nests at
									// both (x+2, z+4) and (x+2, z+5), one click overwrites z+4,
									// and a second click, if nothing earlier in the order holds a
									// nest, overwrites z+5.
									if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)) {
									// Column x+3 repeats the same five positions, z+1 to z+5, over
									// this branch, the next one and the first half of the joined
									// pair after it.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
								else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)) {
									// Mixed pair (x+3, z+5) and (x+4, z+1). Column x+4 is covered
									// only at z+1, z+2 and z+3, so a nest at (x+4, z+4) is not
									// found.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)) {
									// Last branch with a positive x offset. Within the chain, any
									// nest in columns x+1 to x+4 is therefore taken before any
									// nest in columns x-1 to x-3.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
								else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)) {
									// The negative columns mirror the positive ones: x-1, x-2 and
									// x-3 are searched from z+1 to z+5, like x+1 to x+3. x-1 also
									// has its own pair reaching z+6, and there is no mirror of
									// column x+4.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
								else if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 6))).func_177230_c() == FireflysnestBlock.block)) {
									// The only pair in the method that tests z+6; every other pair
									// stays within z+1 to z+5.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 6))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 6)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)) {
									// Column x-2 starts here at z+1 and z+2. With every earlier
									// test failing, a click at (10, 64, -5) now reads (8, 64, -4)
									// and (8, 64, -3).
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
								else if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block)) {
									// Mixed pair joining (x-2, z+5) and (x-3, z+1), the same shape
									// as the x+1/x+2 and x+3/x+4 joins on the positive side.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block)) {
									// Column x-3 continues at z+2 and z+3. Its z+1 was tested in
									// the joined pair above, so the column is searched from z+1 to
									// z+5 overall.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								} else if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block)
										|| (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block)) {
									// Final pair of the chain. If neither (x-3, z+4) nor (x-3,
									// z+5) holds a nest, no branch is taken: the player keeps the
									// Items.field_151069_bo, gets no FirefliesinbottleItem, and no
									// block is written.
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
										_setstack.func_190920_e(1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
									if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
									} else if (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
										world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) (z + 5)), Blocks.field_150350_a.func_176223_P(), 3);
									}
								}
							} else {
								// Reached when (x, y, z+2) or (x, y, z+3) holds a nest after the
								// eight positions of the first four levels were empty. The 18-pair
								// chain is then skipped entirely, even if it also holds nests.
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
									_setstack.func_190920_e(1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								// z+2 is tried before z+3, matching the && order of the level
								// above. With nests at both, z+2 is the one overwritten.
								if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
								} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
								}
							}
						} else {
							// Reached for a nest at (x, y+3, z) or (x, y, z+1). The two positions
							// lie on different axes, so which one is overwritten depends only on
							// the test order below, y+3 first.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
								_setstack.func_190920_e(1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == FireflysnestBlock.block) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
							}
						}
					} else {
						// Reached for a nest directly above the event position at y+1 or y+2,
						// after the row from x to x+3 at the event's y and z was found empty.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// For a click at y = 64 with nests at both 65 and 66, only 65 is
						// overwritten; 66 is left for a later click.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FireflysnestBlock.block) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FireflysnestBlock.block) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						}
					}
				} else {
					// Reached when (x+2) or (x+3) holds a nest and both (x,z) and (x+1,z) were
					// empty. This body repeats in all 23 branches (these five else branches and the
					// 18 pairs). A change to the cost or reward must be made in each one.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// x+2 is tried before x+3, so a nest at x+3 is overwritten only when x+2 holds
					// none.
					if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					} else if (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			} else {
				// Reached when the first pair matches: the block at the event position itself or
				// the one at x+1. No other position is tested or cleared on this path. The bottle is
				// removed before the filled item is given.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The event position itself is tried first. From GlobalTrigger that is the
				// position getPos() reported, so a nest there is the one overwritten even when x+1
				// also holds one.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				} else if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
