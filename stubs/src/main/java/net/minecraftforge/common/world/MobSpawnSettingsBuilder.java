// Stand-in for Forge 40's MobSpawnSettingsBuilder: mutable category lists.
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Spawners only; Forge also copies costs and probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { spawners.forEach((c, l) -> l.addAll(orig.m_151798_(c))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.get(type); }
}
