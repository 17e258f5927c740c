// Stand-in for Minecraft 1.18.2's SpawnEggItem: entity type.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int fg, Properties p) { super(p); this.t = t; }
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return t; }
}
