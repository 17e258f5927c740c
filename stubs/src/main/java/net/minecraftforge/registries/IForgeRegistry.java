// Stand-in for Forge 40's IForgeRegistry: entries by name, in order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
