// Stand-in for Minecraft 1.18.2's Attribute: default value.
package net.minecraft.world.entity.ai.attributes;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;
	/**
	 * Drops the description id that Minecraft keeps.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
}
