/*
 * Edible item whose FoodProperties builder gets 6 and 0.8f, with no effects or flags, shown in
 * creative tab f_40753_.
 */
package net.mcreator.mrbitsmodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedlobstermeatItem extends Item {
	public CookedlobstermeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
