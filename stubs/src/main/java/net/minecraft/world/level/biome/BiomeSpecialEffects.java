// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects: its colours.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	private final int[] colours;
	BiomeSpecialEffects(int[] colours) { this.colours = colours; }
	public static class Builder {
		private final int[] colours = new int[6];
		private Builder colour(int i, int v) { colours[i] = v; return this; }
		public Builder m_48019_(int v) { return colour(0, v); }
		public Builder m_48034_(int v) { return colour(1, v); }
		public Builder m_48037_(int v) { return colour(2, v); }
		public Builder m_48040_(int v) { return colour(3, v); }
		public Builder m_48043_(int v) { return colour(4, v); }
		public Builder m_48045_(int v) { return colour(5, v); }
		/**
		 * Unset colours stay 0 here, where vanilla throws for a required colour left unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(colours.clone()); }
	}
}
