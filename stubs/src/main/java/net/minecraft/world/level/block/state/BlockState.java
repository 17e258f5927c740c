// Stand-in for Minecraft 1.18.2's BlockState: a block's one state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block.f_60439_.material == net.minecraft.world.level.material.Material.f_76296_; }
}
