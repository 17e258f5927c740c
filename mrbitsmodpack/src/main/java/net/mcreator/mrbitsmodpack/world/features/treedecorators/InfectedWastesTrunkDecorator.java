/*
 * A trunk decorator that may replace each log position with the state from Blocks.f_50016_ when
 * Feature.m_65810_ holds for the position under it. Its type is created and registered with Forge
 * on class load.
 */
package net.mcreator.mrbitsmodpack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedWastesTrunkDecorator extends TrunkVineDecorator {

	public static final InfectedWastesTrunkDecorator INSTANCE = new InfectedWastesTrunkDecorator();
	public static Codec<InfectedWastesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<InfectedWastesTrunkDecorator>(codec);
	
	static {
		treeDecoratorType.setRegistryName("infected_wastes_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so about two logs in three reach the test; one value is
			// drawn per log either way.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// The test is made at the position below, but the block written is the
				// trunk position itself.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
