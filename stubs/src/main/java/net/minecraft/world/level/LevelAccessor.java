// Stand-in for Minecraft 1.18.2's LevelAccessor (+ LevelWriter's setBlock).
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	net.minecraft.world.Difficulty m_46791_();
	boolean m_7731_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
}
