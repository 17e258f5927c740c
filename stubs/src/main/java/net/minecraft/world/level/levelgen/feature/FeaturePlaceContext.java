// Stand-in for Minecraft 1.18.2's FeaturePlaceContext: its level.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	/**
	 * Keeps only the level, where vanilla also keeps the generator, random, origin and config.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> top, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) { this.level = level; }
	public WorldGenLevel m_159774_() { return level; }
}
