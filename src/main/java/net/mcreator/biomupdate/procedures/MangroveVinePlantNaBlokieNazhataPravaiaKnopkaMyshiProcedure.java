/*
 * Handles a right-click on a vine plant block by an entity holding the vine item in either hand.
 * When the cell below the clicked one is air or a fluid block, the clicked cell becomes a vine
 * block, keeping same-named properties of its old state, and the cell below becomes a plant block.
 * A player in creative mode places it for free. In every other case the same placement happens,
 * and a player also loses one vine item. Entities that are not players still place the vine but
 * give up nothing.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.mcreator.biomupdate.block.MangroveVineBlock;
import net.mcreator.biomupdate.block.MangroveVinePlantBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key whose value is null returns silently. Either
		// way nothing is placed, and the same applies to x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency world for procedure MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency x for procedure MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency y for procedure MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency z for procedure MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure MangroveVinePlantNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double are accepted; the later (int) casts truncate toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The creative branch and the else branch run the same test and placement, so they differ
		// only in the item removal at the end of the else branch.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Either hand counts. A non-living entity is treated as holding the empty stack, whose
			// item never matches the vine block's item.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MangroveVineBlock.block.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == MangroveVineBlock.block.func_199767_j())
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = MangroveVineBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the old state, the loop finds a property with the same
					// name on the vine block and copies the value. A value that throws is skipped
					// and keeps the vine default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Written with flag 3 and no property copy, so the cell below always gets the
				// plant's default state.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MangroveVinePlantBlock.block.func_176223_P(), 3);
			}
		} else {
			// This branch covers players in survival or adventure mode and every entity that is
			// not a player.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MangroveVineBlock.block.func_199767_j()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == MangroveVineBlock.block.func_199767_j())
					&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))
							|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y), (int) z);
					BlockState _bs = MangroveVineBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MangroveVinePlantBlock.block.func_176223_P(), 3);
				// Removes at most one stack unit whose item equals the vine item, searching the
				// inventory and the crafting grid passed in. This happens only after both blocks
				// have been set.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(MangroveVineBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
