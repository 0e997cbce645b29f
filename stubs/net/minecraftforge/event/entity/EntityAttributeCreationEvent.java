// Stand-in for Forge's EntityAttributeCreationEvent: it puts each type's attributes into the map it is given.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		// No duplicate check; Forge throws IllegalStateException for a type vanilla already
		// covers.
		attributes.put(type, supplier);
	}
}
