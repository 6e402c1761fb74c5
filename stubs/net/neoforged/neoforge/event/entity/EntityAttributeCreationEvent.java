// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * An existing entry for the type is overwritten in this stub, whereas NeoForge throws on a
	 * duplicate default attributes entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { AttributeSupplier.BY_TYPE.put(type, map); }
}
