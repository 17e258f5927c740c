// Stand-in for Forge 40's ForgeSpawnEggItem: a type supplier.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Item.Properties p) { super(null, bg, fg, p); this.type = type; }
	/**
	 * Tag ignored here; Forge first reads an EntityTag id.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
