/*
 * Registers a brewing recipe that turns a specific base potion into the mod's LEVITATION potion
 * when LEVITATUM_DUST is added. Forge asks isInput and isIngredient which stacks to accept, then
 * calls getOutput, which repeats both checks itself.
 */
package net.mcreator.mrbitsmodpack.recipes.brewing;

import net.mcreator.mrbitsmodpack.init.MrBitsModpackModItems;
import net.mcreator.mrbitsmodpack.init.MrBitsModpackModPotions;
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
public class LevitationbrewingBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry call to the main thread once the parallel setup phase
        // ends.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new LevitationbrewingBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();

        // The stack passes only if it is one of the three listed item types and holds exactly
        // Potions.f_43600_. The same items holding any other potion are refused.
        return (inputItem == Items.f_42589_ ||
                inputItem == Items.f_42736_ ||
                inputItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43600_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == MrBitsModpackModItems.LEVITATUM_DUST.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is a fresh stack of the input's own item type, so the container kind
            // carries over to the result.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MrBitsModpackModPotions.LEVITATION.get());
        }

        // On any mismatch the empty stack is returned, which means no result.
        return ItemStack.f_41583_;
    }
}
