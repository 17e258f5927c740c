// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	/**
	 * One state per block, where vanilla blocks may have many.
	 */
	public final BlockState m_49966_() { return defaultState; }
}
