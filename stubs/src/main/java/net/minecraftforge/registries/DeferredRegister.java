// Stand-in for Forge 40's DeferredRegister: suppliers, registered on the registry's event.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(modid, name);
		// Unlike Forge, nothing here rejects entries added after the registry event has fired.
		if (entries.putIfAbsent(key, sup) != null) throw new IllegalArgumentException("Duplicate registration " + name);
		return RegistryObject.create(key, registry);
	}
	public void register(IEventBus bus) { bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries); }
	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry || seenRegisterEvent) return;
		seenRegisterEvent = true;
		entries.forEach((key, sup) -> registry.register(((ForgeRegistryEntry<T>) sup.get()).setRegistryName(key)));
	}
}
