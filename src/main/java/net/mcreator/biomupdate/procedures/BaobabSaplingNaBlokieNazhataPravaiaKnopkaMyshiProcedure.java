/*
 * Reads an entity, coordinates and a world from a dependency map. If the stack from the entity's
 * func_184614_ca matches Items.field_196106_bc, it replaces the block, pastes the biome_update:111
 * template near it and spawns particles. A player whose field_71075_bZ.field_75098_d flag is set
 * gets this every time. Any other entity gets it on a random roll, and a player loses one matching
 * item whether or not the roll succeeds.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Turns the block at x, y, z into a structure from the biome_update:111 template when the entity
 * holds the item checked below.
 */
public class BaobabSaplingNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in this order and stop at the first missing value; a key present with a
		// null value returns without logging, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure BaobabSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure BaobabSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure BaobabSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure BaobabSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure BaobabSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are handled here; a Long or Float would fail the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// creative players always grow the tree; others have a 20% chance and always use up the bone meal
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// A non-LivingEntity gets ItemStack.field_190927_a, so the item comparison decides
			// whether anything happens; on no match this branch does nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc) {
				// The second call runs only if the first returns false; the 2005 event plays only
				// when one returns true and func_201670_d() is false.
				if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
						new BlockPos((int) x, (int) y, (int) z))
						|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z),
								null))
						&& !world.func_201670_d()) {
					((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
				}
				// The (int) cast truncates toward zero, so x = -2.7 targets block -2, not -3. This
				// replacement runs before the template is placed, so template blocks win where
				// they overlap this position.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (world instanceof ServerWorld) {
					// If the lookup returns null, no template is placed, but the block has already
					// been replaced and particles still spawn.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("biome_update", "111"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 3, 3, 3, 1);
			}
		} else {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc) {
				// Math.random() is in [0, 1), and the double cast gives 10/50 = 0.2, a 20% chance;
				// integer division would give 0 and the roll would never succeed.
				if (Math.random() < (double) 10 / 50) {
					if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
							new BlockPos((int) x, (int) y, (int) z))
							|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world,
									new BlockPos((int) x, (int) y, (int) z), null))
							&& !world.func_201670_d()) {
						((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						// Removal matches items by identity with field_196106_bc and passes 1. It
						// runs after the block is replaced, so a template is placed even if the
						// inventory holds no matching item.
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("biome_update", "111"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) (y), (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 3, 3, 3, 1);
				} else {
					// On a failed roll the block stays unchanged, but the player still loses the
					// item and particles still appear.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 3, 3, 3, 3);
				}
			}
		}
	}
}
