// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: its colours.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	private final int[] c;
	BiomeSpecialEffects(int[] c) { this.c = c; }
	public static class Builder {
		private final int[] c = new int[6];
		private Builder s(int i, int v) { c[i] = v; return this; }
		public Builder m_48019_(int v) { return s(0, v); }
		public Builder m_48034_(int v) { return s(1, v); }
		public Builder m_48037_(int v) { return s(2, v); }
		public Builder m_48040_(int v) { return s(3, v); }
		public Builder m_48043_(int v) { return s(4, v); }
		public Builder m_48045_(int v) { return s(5, v); }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(c.clone()); }
	}
}
