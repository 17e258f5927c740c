/*
 * A block type with low values of 0.2 and 0.2 plus m_60910_ and m_60955_, and a static hook that
 * gives it a render layer.
 */
package net.mcreator.mrbitsmodpack.block;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VeinsBlock extends Block {
	public VeinsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.2f, 0.2f).m_60910_().m_60955_());
	}

	/**
	 * Uses client-only renderer classes, and VEINS.get() must already return the block when this
	 * runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MrBitsModpackModBlocks.VEINS.get(), RenderType.m_110463_());
	}
}
