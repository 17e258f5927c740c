/*
 * An item that overrides nothing and only sets creative tab f_40753_.
 */
package net.mcreator.mrbitsmodpack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
