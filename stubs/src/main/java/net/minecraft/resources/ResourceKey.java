// Stand-in for Minecraft 1.18.2's ResourceKey: registry and location, interned.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Has no toString, so keys print as Object's default, unlike Minecraft's ResourceKey[registry /
 * location].
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = Collections.synchronizedMap(new HashMap<>());
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { registryName = r; location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation l) { return create(registry.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return create(new ResourceLocation("root"), l); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public ResourceLocation m_135782_() { return location; }
}
