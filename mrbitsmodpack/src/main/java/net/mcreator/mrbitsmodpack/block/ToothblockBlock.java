/*
 * Property-only block type with values 1 and 1 and no further calls, like FleshBlock and GumBlock.
 */
package net.mcreator.mrbitsmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToothblockBlock extends Block {
	public ToothblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f));
	}
}
