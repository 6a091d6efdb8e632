// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		// An unknown type yields an empty map here; the host yields null.
		return ATTRIBUTES.getOrDefault(type, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}
}
