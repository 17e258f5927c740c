// Stand-in for Minecraft 1.18.2's MobSpawnSettings: spawners by category.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	/**
	 * Gives a plain list, where vanilla gives a weighted random list.
	 */
	public List<SpawnerData> m_151798_(MobCategory c) { return spawners.get(c); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_; public final int f_48405_, f_48406_; private final int weight;
		public SpawnerData(EntityType<?> type, int weight, int min, int max) { f_48404_ = type; this.weight = weight; f_48405_ = min; f_48406_ = max; }
		public String toString() { return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		{ for (var c : MobCategory.values()) spawners.put(c, new ArrayList<>()); }
		public MobSpawnSettings m_48381_() { var c = new EnumMap<>(spawners); c.replaceAll((k, l) -> List.copyOf(l)); return new MobSpawnSettings(c); }
	}
}
