// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
	/**
	 * Overwrites duplicates; Forge's event throws IllegalStateException instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		map.put(type, attributes);
	}
}
