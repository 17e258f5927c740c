// Stand-in for Minecraft 1.18.2's LevelReader.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelReader {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	int m_46803_(BlockPos p);
	/**
	 * Always true here, while vanilla checks for colliding entities.
	 */
	default boolean m_45784_(net.minecraft.world.entity.Entity e) { return true; }
}
