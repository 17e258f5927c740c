// Stand-in for Minecraft 1.18.2's Biome: what its builder set.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation precipitation; private BiomeCategory category; private float temperature, downfall; private BiomeSpecialEffects effects; private MobSpawnSettings spawns; private BiomeGenerationSettings generation;
	public Precipitation m_47530_() { return precipitation; }
	public BiomeCategory m_47567_() { return category; }
	public float m_47554_() { return temperature; }
	public float m_47548_() { return downfall; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { biome.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { biome.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { biome.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { biome.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { biome.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { biome.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		/**
		 * Returns the one shared biome even with parts left unset, unlike vanilla, which throws
		 * when any part is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
