// Stand-in for the game's status effect; the host calls its start hook when it begins on an entity.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** applyAttributesModifiersToEntity: the effect starts on the entity */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
