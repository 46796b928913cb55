/*
 * Gives a living entity two timed effects and deals 0.55 damage to any entity passed in under the
 * "entity" key.
 */
package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class MUDKoghdaMobighrokStalkivaietsiaSBlokomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure MUDKoghdaMobighrokStalkivaietsiaSBlokom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, three seconds at 20 ticks per second, at zero-based
		// amplifiers 2 and 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 4, false, false));
		entity.func_70097_a(DamageSource.field_76369_e, 0.55F);
	}

}
