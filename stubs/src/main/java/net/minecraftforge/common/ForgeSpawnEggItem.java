// Stand-in for Forge 40's ForgeSpawnEggItem: a type supplier.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Item.Properties p) { super(null, bg, fg, p); this.t = t; }
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return t.get(); }
}
