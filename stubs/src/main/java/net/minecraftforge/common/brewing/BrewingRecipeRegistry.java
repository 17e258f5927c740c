// Stand-in for Forge 40's BrewingRecipeRegistry: keeps recipes.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> R = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return R.add(r); }
	public static ItemStack getOutput(ItemStack in, ItemStack ing) {
		for (IBrewingRecipe r : R) { ItemStack o = r.getOutput(in, ing); if (!o.m_41619_()) return o; }
		return ItemStack.f_41583_;
	}
	public static List<IBrewingRecipe> getRecipes() { return Collections.unmodifiableList(R); }
}
