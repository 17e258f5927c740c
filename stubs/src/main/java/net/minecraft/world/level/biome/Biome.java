// Stand-in for Minecraft 1.18.2's Biome: what its builder set.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private Precipitation p; private BiomeCategory c; private float t, d; private BiomeSpecialEffects e; private MobSpawnSettings s; private BiomeGenerationSettings g;
	public Precipitation m_47530_() { return p; }
	public BiomeCategory m_47567_() { return c; }
	public float m_47554_() { return t; }
	public float m_47548_() { return d; }
	public BiomeGenerationSettings m_47536_() { return g; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.p = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.c = c; return this; }
		public BiomeBuilder m_47609_(float t) { b.t = t; return this; }
		public BiomeBuilder m_47611_(float d) { b.d = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.e = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.s = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.g = g; return this; }
		public Biome m_47592_() { return b; }
	}
}
