// Stand-in for Minecraft 1.18.2's BlockStateProvider: simple(state).
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockStateProvider {
	/**
	 * Its record offers no state lookup, unlike vanilla's provider.
	 */
	static BlockStateProvider m_191384_(BlockState state) { record Simple(BlockState state) implements BlockStateProvider {} return new Simple(state); }
}
