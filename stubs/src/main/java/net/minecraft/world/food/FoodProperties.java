// Stand-in for Minecraft 1.18.2's FoodProperties: nutrition, saturation.
package net.minecraft.world.food;
public class FoodProperties {
	private int n;
	private float s;
	public static class Builder {
		private final FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.n = n; return this; }
		public Builder m_38758_(float s) { f.s = s; return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
