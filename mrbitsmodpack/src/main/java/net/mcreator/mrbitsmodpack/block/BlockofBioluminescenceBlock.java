/*
 * A block type built from properties alone; the lambda given to m_60953_ ignores its state
 * argument and yields 15 for every state.
 */
package net.mcreator.mrbitsmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockofBioluminescenceBlock extends Block {
	public BlockofBioluminescenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
