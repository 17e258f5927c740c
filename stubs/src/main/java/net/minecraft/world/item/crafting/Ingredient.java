// Stand-in for Minecraft 1.18.2's Ingredient.
package net.minecraft.world.item.crafting;
public class Ingredient {
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... s) { return new Ingredient(); }
}
