// Stand-in for Minecraft 1.18.2's SpawnEggItem: entity type.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int fg, Properties p) { super(p); this.type = type; }
	/**
	 * Ignores the tag, which vanilla may read an entity id from.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type; }
}
