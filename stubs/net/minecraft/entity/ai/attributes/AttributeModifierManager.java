// Stand-in for the game's attributes of one entity, built from its type's base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		map.getValues().forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value)));
	}

	public ModifiableAttributeInstance get(Attribute attribute) {
		return instances.get(attribute);
	}

	public double getValue(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		// A missing attribute gives its default here, where the game throws
		// IllegalArgumentException.
		return instance == null ? attribute.getDefaultValue() : instance.func_111126_e();
	}
}
