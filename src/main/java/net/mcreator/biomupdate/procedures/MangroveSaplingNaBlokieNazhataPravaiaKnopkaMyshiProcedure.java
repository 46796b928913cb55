/*
 * Reacts to an entity holding Items.field_196106_bc in its main hand at the block x, y, z. A full
 * run applies bone-meal growth there, pastes the structure template biome_update:111 and spawns
 * particles. A PlayerEntity with field_71075_bZ.field_75098_d set always gets the full run and
 * keeps its item. Every other entity must pass a 0.6 random roll, and a PlayerEntity on that path
 * loses one matching item whether the roll passes or not.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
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

public class MangroveSaplingNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning while a null value returns silently; either way the world
		// is untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure MangroveSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure MangroveSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure MangroveSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure MangroveSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure MangroveSaplingNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and anything else is cast to Double, so other boxed number
		// types fail here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// A non-living entity is compared through ItemStack.field_190927_a rather than a held
			// stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				{
					World _world = world instanceof World ? (World) world : null;
					if (_world instanceof World) {
						// Both calls get a fresh ItemStack, so the player's own stack is not
						// reduced here. The second call runs only if the first returns false, and
						// event 2005 plays only after a success with func_201670_d false.
						if (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), _world, new BlockPos((int) x, (int) y, (int) z))
								|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), _world, new BlockPos((int) x, (int) y, (int) z),
										null)) {
							if (!_world.func_201670_d())
								_world.func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
						}
					}
				}
				if (world instanceof ServerWorld) {
					// The template is placed whether or not growth succeeded, and a null template
					// is skipped. For x = 10, z = 20 its corner lands at (7, y, 17), unrotated and
					// unmirrored.
					Template _template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("biome_update", "111"));
					if (_template != null)
						_template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Particles use the untruncated coordinates: 5 of them, spread 3 on each axis, at
				// speed 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 3, 3, 3, 1);
			}
		} else {
			// Reached by every other entity. Math.random() is uniform on [0, 1), so the 0.6 roll
			// below passes about 6 times in 10.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				// outside creative the bone meal is always used up, but only grows the tree sometimes
				if (Math.random() < 0.6) {
					{
						World _world = world instanceof World ? (World) world : null;
						if (_world instanceof World) {
							if (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), _world, new BlockPos((int) x, (int) y, (int) z))
									|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), _world,
											new BlockPos((int) x, (int) y, (int) z), null)) {
								if (!_world.func_201670_d())
									_world.func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
							}
						}
					}
					if (entity instanceof PlayerEntity) {
						// Removes at most one item, matched by item type alone, so a stack of 12
						// becomes 11; non-players lose nothing.
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld) {
						Template _template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("biome_update", "111"));
						if (_template != null)
							_template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 3, 3, 3, 1);
				} else {
					// On a failed roll the item is still taken and particles still spawn, but
					// there is no growth and no template.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 3, 3, 3, 1);
				}
			}
		}
	}

}
