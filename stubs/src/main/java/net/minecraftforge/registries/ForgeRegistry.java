// Stand-in for Forge 40's ForgeRegistry: entries by name, in order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceLocation getRegistryName() { return key.m_135782_(); }
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(((ForgeRegistryEntry<?>) value).getRegistryName(), "Can't use a null-name for the registry");
		if (entries.putIfAbsent(name, value) != null) throw new IllegalStateException("The name " + name + " has been registered twice");
	}
	public boolean containsKey(ResourceLocation k) { return entries.containsKey(k); }
	/**
	 * Null for an unknown name; Forge's defaulted registries, such as blocks, give their default
	 * entry.
	 */
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public Collection<V> getValues() { return entries.values(); }
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> s = new LinkedHashSet<>();
		entries.forEach((k, v) -> s.add(Map.entry(ResourceKey.m_135785_(key, k), v)));
		return s;
	}
}
