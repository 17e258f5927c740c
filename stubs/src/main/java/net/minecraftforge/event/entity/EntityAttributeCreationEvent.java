// Stand-in for Forge 40's EntityAttributeCreationEvent: fills the given map.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event implements net.minecraftforge.fml.event.IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) { this.attributes = attributes; }
	/**
	 * Overwrites a duplicate type; Forge's throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { attributes.put(t, s); }
}
