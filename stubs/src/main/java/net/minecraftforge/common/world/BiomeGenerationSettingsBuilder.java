// Stand-in for Forge 40's BiomeGenerationSettingsBuilder: mutable step lists.
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies features only; Forge's copies carvers too.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { var f = orig.m_47818_(); for (int i = 0; i < f.size(); i++) features.get(i).addAll(f.get(i)); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}
