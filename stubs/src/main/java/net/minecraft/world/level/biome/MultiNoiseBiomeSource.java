// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: its climate list.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }
}
