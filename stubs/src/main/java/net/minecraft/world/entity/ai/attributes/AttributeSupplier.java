// Stand-in for Minecraft 1.18.2's AttributeSupplier: base values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import java.util.function.Consumer;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	/**
	 * Copies only the base value; Minecraft also copies the template's modifiers.
	 */
	public AttributeInstance m_22250_(Consumer<AttributeInstance> c, Attribute a) { AttributeInstance i = new AttributeInstance(a, c); i.m_22100_(values.getOrDefault(a, 0d)); return values.containsKey(a) ? i : null; }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
