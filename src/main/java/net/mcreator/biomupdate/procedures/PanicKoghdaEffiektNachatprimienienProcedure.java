package net.mcreator.biomupdate.procedures;

import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class PanicKoghdaEffiektNachatprimienienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomeUpdateMod.LOGGER.warn("Failed to load dependency entity for procedure PanicKoghdaEffiektNachatprimienien!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		// This sets the remaining air to an absolute value rather than subtracting, and it applies
		// to every entity, not only living ones.
		entity.func_70050_g(3);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 30, 2, true, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 30, 4, true, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 10, 0, true, false));
		}
		entity.func_70097_a(DamageSource.field_76369_e, 0.15F);
	}
}
