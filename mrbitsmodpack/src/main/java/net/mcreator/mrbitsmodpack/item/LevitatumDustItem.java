/*
 * Ordinary item, no overrides; the properties set only creative tab f_40753_.
 */
package net.mcreator.mrbitsmodpack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LevitatumDustItem extends Item {
	public LevitatumDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
