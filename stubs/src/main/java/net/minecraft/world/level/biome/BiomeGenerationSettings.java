// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings: features by step.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		{ for (var d : Decoration.values()) features.add(new ArrayList<>()); }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { features.get(step.ordinal()).add(feature); return this; }
		/**
		 * Gives one list for every step even when empty, while vanilla's list ends at the last
		 * step used.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList()); }
	}
}
