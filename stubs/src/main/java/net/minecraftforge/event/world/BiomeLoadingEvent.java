// Stand-in for Forge 40's BiomeLoadingEvent: name, fresh builders.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation n;
	private final BiomeGenerationSettingsBuilder g = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
	private final MobSpawnSettingsBuilder s = new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_());
	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category) { n = name; }
	public ResourceLocation getName() { return n; }
	public BiomeGenerationSettingsBuilder getGeneration() { return g; }
	public MobSpawnSettingsBuilder getSpawns() { return s; }
}
