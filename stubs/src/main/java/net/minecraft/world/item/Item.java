// Stand-in for Minecraft 1.18.2's Item: creative tab, food.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Reads the tab from properties each call, where vanilla copies it once at construction.
	 */
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
