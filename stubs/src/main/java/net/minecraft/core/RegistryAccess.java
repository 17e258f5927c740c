// Stand-in for Minecraft 1.18.2's RegistryAccess: registries by key.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
/**
 * A concrete class here; Minecraft's RegistryAccess is an interface.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	public RegistryAccess(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) { this.registries = Map.copyOf(registries); }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Optional.ofNullable(registries.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }
}
