// Stand-in for Minecraft 1.18.2's BlockState: a block's one state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	private final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public boolean m_60795_() { return b.f_60439_.m == net.minecraft.world.level.material.Material.f_76296_; }
}
