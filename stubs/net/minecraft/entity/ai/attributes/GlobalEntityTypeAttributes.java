// Stand-in for the game's table of attributes by entity type; a type without an entry gets the
// living entity's base attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static final AttributeModifierMap LIVING = new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_)
			.add(Attributes.field_233821_d_).add(Attributes.field_233826_i_).func_233813_a_();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return ATTRIBUTES.getOrDefault(type, LIVING);
	}
}
