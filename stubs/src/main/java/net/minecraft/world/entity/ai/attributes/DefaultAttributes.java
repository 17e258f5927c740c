// Stand-in for Minecraft 1.18.2's DefaultAttributes: attributes per living type.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return FORGE_ATTRIBUTES.get(t); }
}
