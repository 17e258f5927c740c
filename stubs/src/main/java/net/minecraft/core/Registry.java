// Stand-in for Minecraft 1.18.2's Registry: entries by id, in order.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	/**
	 * Keeps no numeric ids, unlike Minecraft's registries.
	 */
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T value) {
		if (r.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to " + r.key.m_135782_());
		return value;
	}
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	public T m_6246_(ResourceKey<T> k) { return byId.get(k.m_135782_()); }
}
