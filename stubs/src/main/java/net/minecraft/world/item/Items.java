// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = r("air"), f_42589_ = r("potion"), f_42736_ = r("splash_potion"), f_42739_ = r("lingering_potion");
	private static Item r(String n) { return new Item(new Item.Properties()).setRegistryName("minecraft", n); }
}
