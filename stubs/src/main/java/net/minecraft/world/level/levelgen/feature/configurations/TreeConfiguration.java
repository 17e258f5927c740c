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
	/**
	 * Holds no dirt provider and no ignore-vines or force-dirt flags, which vanilla's
	 * configuration carries and its builder can set.
	 */
	protected TreeConfiguration(TreeConfigurationBuilder b) { f_68185_ = b.trunkProvider; f_68190_ = b.trunkPlacer; f_161213_ = b.foliageProvider; f_68189_ = b.foliagePlacer; f_68191_ = b.minimumSize; f_68187_ = b.decorators; }
	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunkProvider, foliageProvider; final TrunkPlacer trunkPlacer; final FoliagePlacer foliagePlacer; final FeatureSize minimumSize; List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) { this.trunkProvider = trunkProvider; this.trunkPlacer = trunkPlacer; this.foliageProvider = foliageProvider; this.foliagePlacer = foliagePlacer; this.minimumSize = minimumSize; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
