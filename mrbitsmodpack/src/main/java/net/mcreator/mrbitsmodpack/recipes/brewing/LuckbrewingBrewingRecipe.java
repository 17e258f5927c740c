/*
 * Registers a brewing recipe that applies Potions.f_43595_ to a specific base potion when
 * CLOVARNIUM_DUST is the ingredient. It has the same accept-then-build flow as the other brewing
 * recipes: getOutput re-checks both stacks before building anything.
 */
package net.mcreator.mrbitsmodpack.recipes.brewing;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckbrewingBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued for the main thread rather than run on the parallel setup thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new LuckbrewingBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();

        // Both conditions must hold: one of three item types, and the base potion
        // Potions.f_43600_.
        return (inputItem == Items.f_42589_ ||
                inputItem == Items.f_42736_ ||
                inputItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43600_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == MrBitsModpackModItems.CLOVARNIUM_DUST.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The output reuses the input's item type, and the new stack starts at count one.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43595_);
        }

        // An empty stack tells the brewing stand that this pair produces nothing.
        return ItemStack.f_41583_;
    }
}
