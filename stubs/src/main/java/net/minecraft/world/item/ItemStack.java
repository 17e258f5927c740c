// Stand-in for Minecraft 1.18.2's ItemStack: item, count, potion.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final int count;
	/**
	 * Vanilla keeps a stack's potion in its tag, not a field.
	 */
	public net.minecraft.world.item.alchemy.Potion potion;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
}
