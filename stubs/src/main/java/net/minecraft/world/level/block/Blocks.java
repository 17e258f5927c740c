// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = r("air", Material.f_76296_), f_50069_ = r("stone", Material.f_76278_), f_50259_ = r("end_stone", Material.f_76278_), f_50746_ = r("oak_sapling", Material.f_76300_);
	/**
	 * Vanilla also sets strength and sound; here none.
	 */
	private static Block r(String n, Material m) { return new Block(Block.Properties.m_60939_(m)).setRegistryName("minecraft", n); }
}
