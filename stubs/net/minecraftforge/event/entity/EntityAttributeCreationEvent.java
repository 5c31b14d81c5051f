// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class EntityAttributeCreationEvent {
	/**
	 * Only prints; Forge stores the attributes.
	 */
	public void put(EntityType<?> t, AttributeSupplier a) { System.out.println("attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(t)); }
}
