/*
 * At the end of each player tick, the player's world and position are packed into a dependency map
 * and passed to the procedure, which checks the column above the player's block for water. If
 * every tested cell holds the water block, the player's own cell is replaced with a waterfall
 * block. Only the cell at the player's truncated y is ever written; the cells above are only read.
 * The procedure itself reads only world, x, y and z from the map.
 */
package net.mcreator.biomupdate.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.WaterfallBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WaterfallspawnProcedure {
	/**
	 * Registers the static handler of this nested class on the Forge event bus, so no instance has
	 * to be created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires in a START and an END phase each tick. Filtering to END
			// runs the check once per tick, after the player has moved.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// Positions are doubles and are boxed as Double, so the procedure takes the double
				// side of its casts. They are not rounded here.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present key whose value is null returns silently.
		// In both cases no block changes, and x, y and z follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure Waterfallspawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure Waterfallspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure Waterfallspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure Waterfallspawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// Unlike x and z, y is left unfloored and keeps its fraction until each (int) cast
		// truncates it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// x and z are floored so that (int) gives the player's block at negative coordinates too.
		// The column is tested at offsets 0–3 and 5–10 above the truncated y. The cell at y + 4
		// may hold anything. A player at y = 63.9 is tested from 63 through 73, skipping 67. Each
		// pair of comparisons tests the same cell, so one match per offset is enough.
		if ((Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c()
				|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c())
				&& (Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
						|| Blocks.field_150355_j == world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c())) {
			// All flowing levels of water count as a match, since the check compares only the
			// block and never its level. Flag 3 notifies neighbours and clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y), (int) z), WaterfallBlock.block.func_176223_P(), 3);
		}
	}
}
