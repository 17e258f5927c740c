// Stand-in for Forge 40's BiomeLoadingEvent: name, fresh builders.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_());
	/**
	 * Category ignored; Forge's event keeps it for getCategory.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
