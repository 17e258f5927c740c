// Stand-in for Forge 40's IBrewingRecipe.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.ItemStack;
public interface IBrewingRecipe {
	boolean isInput(ItemStack s);
	boolean isIngredient(ItemStack s);
	ItemStack getOutput(ItemStack a, ItemStack b);
}
