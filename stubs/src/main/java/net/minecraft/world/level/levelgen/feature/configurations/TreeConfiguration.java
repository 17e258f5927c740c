// Stand-in for Minecraft 1.18.2's TreeConfiguration: what its builder got.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_; public final TrunkPlacer f_68190_; public final FoliagePlacer f_68189_; public final FeatureSize f_68191_; public final List<TreeDecorator> f_68187_;
	protected TreeConfiguration(TreeConfigurationBuilder b) { f_68185_ = b.t; f_68190_ = b.tp; f_161213_ = b.f; f_68189_ = b.fp; f_68191_ = b.s; f_68187_ = b.d; }
	public static class TreeConfigurationBuilder {
		final BlockStateProvider t, f; final TrunkPlacer tp; final FoliagePlacer fp; final FeatureSize s; List<TreeDecorator> d = List.of();
		public TreeConfigurationBuilder(BlockStateProvider t, TrunkPlacer tp, BlockStateProvider f, FoliagePlacer fp, FeatureSize s) { this.t = t; this.tp = tp; this.f = f; this.fp = fp; this.s = s; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { this.d = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
