/*
 * Registers a harmful effect whose start hook runs a procedure for the affected entity, after the
 * base class has done its own attribute handling.
 */
package net.mcreator.biomupdate.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomupdate.BiomeUpdateModElements;
import net.mcreator.biomupdate.procedures.PanicKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The panic effect. When it starts on an entity, its procedure runs with that entity.
 */
@BiomeUpdateModElements.ModElement.Tag
public class PanicPotionEffect extends BiomeUpdateModElements.ModElement {
	/**
	 * Forge fills this with the registered effect, and it is null until registration.
	 */
	@ObjectHolder("biome_update:panic")
	public static final Effect potion = null;
	public PanicPotionEffect(BiomeUpdateModElements instance) {
		super(instance, 72);
		// The handler's method is not static, so an instance is placed on the mod bus, and the
		// registry event then adds the effect.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour value.
			super(EffectType.HARMFUL, -1);
			setRegistryName("panic");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
			// The base call runs first. Only the entity is passed on, so the amplifier has no
			// effect on the procedure.
			super.func_111185_a(entity, attributeMap, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PanicKoghdaEffiektNachatprimienienProcedure.executeProcedure(dependencies);
		}
	}
}
