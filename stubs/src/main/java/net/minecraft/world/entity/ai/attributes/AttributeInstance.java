// Stand-in for Minecraft 1.18.2's AttributeInstance: a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;
import java.util.function.Consumer;
public class AttributeInstance {
	private double value;
	public AttributeInstance(Attribute a, Consumer<AttributeInstance> onDirty) { value = a.m_22082_(); }
	public void m_22100_(double b) { value = b; }
	public double m_22135_() { return value; }
}
