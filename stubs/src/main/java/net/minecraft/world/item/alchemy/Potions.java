// Stand-in for Minecraft 1.18.2's Potions.
package net.minecraft.world.item.alchemy;
public class Potions {
	/**
	 * Luck lacks vanilla's Luck effect.
	 */
	public static final Potion f_43598_ = r("empty"), f_43599_ = r("water"), f_43600_ = r("mundane"), f_43595_ = r("luck");
	private static Potion r(String n) { return new Potion().setRegistryName("minecraft", n); }
}
