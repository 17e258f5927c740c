// Stand-in for Forge 40's BrewingRecipeRegistry: keeps recipes.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's starts with the vanilla recipe.
	 */
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return RECIPES.add(r); }
	public static ItemStack getOutput(ItemStack in, ItemStack ing) {
		for (IBrewingRecipe r : RECIPES) { ItemStack o = r.getOutput(in, ing); if (!o.m_41619_()) return o; }
		return ItemStack.f_41583_;
	}
	public static List<IBrewingRecipe> getRecipes() { return Collections.unmodifiableList(RECIPES); }
}
