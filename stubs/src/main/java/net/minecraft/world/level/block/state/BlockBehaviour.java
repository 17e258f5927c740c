// Stand-in for Minecraft 1.18.2's BlockBehaviour: material and light level.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	public static class Properties {
		final Material material;
		ToIntFunction<BlockState> light = s -> 0;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		/**
		 * Drops both values, which vanilla stores.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
