package net.mcreator.biomupdate.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomupdate.BiomUpdateMod;
import net.mcreator.biomupdate.block.FireflysnestBlock;
import net.mcreator.biomupdate.item.FirefliesinbottleItem;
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
 * Swaps an empty bottle for a fireflies-in-bottle item when a fireflies nest lies at one of the
 * offsets checked below.
 */
public class FirefliesinBottleProcedureProcedure {

	/**
	 * This annotation registers the static handler automatically, so no manual registration is
	 * needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// RightClickItem can fire once per hand. Only the hand matching
			// entity.func_184600_cs() continues, so one click runs the procedure at most once.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// Coordinates are stored as Double, one of the two boxed types the coordinate reads
			// below accept.
			double i = (double) event.getPos().func_177958_n();
			double j = (double) event.getPos().func_177956_o();
			double k = (double) event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// Every key must be non-null, or executeProcedure returns before doing anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency x for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency y for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency z for procedure FirefliesinBottleProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomUpdateMod.LOGGER.warn("Failed to load dependency world for procedure FirefliesinBottleProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// a fireflies nest a few blocks along +x, +y or +z lets the empty bottle be filled
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151069_bo) {
			// The block at x, y, z itself counts. Offsets are tried in order: +1 to +3 on x, +1 to
			// +3 on y, then +1 to +5 on z. The first match wins, so one click fills at most one
			// bottle. Negative offsets are never checked: a nest at (x - 1, y, z) is not found.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block) {
				// Only a PlayerEntity is changed. Any other living entity holding the bottle
				// passes the checks and gets nothing.
				if (entity instanceof PlayerEntity) {
					// The bottle is removed before the filled item is given. The nest block is
					// never changed, so it can fill bottles without limit.
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					// The count is set to 1 explicitly, so each match yields exactly one item.
					_setstack.func_190920_e(1);
					// When the inventory has no room, this helper drops the item in the world
					// instead of losing it.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block
					|| world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)).func_177230_c() == FireflysnestBlock.block) {
				// This body repeats in all six branches. A change to the cost or reward must be
				// made in each one.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == FireflysnestBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == FireflysnestBlock.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == FireflysnestBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z + 1))).func_177230_c() == FireflysnestBlock.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == FireflysnestBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))).func_177230_c() == FireflysnestBlock.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4))).func_177230_c() == FireflysnestBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 5))).func_177230_c() == FireflysnestBlock.block) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151069_bo);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), (int) (1),
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FirefliesinbottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
