// Stand-in for Forge 40's RegistryEvent: the registry being filled.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> implements IModBusEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
