// Stand-in for Forge 40's EventBus: listeners by priority and event type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		// Classes with static methods only; Forge also accepts instances.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				add(EventPriority.NORMAL, m.getParameterTypes()[0], e -> invoke(m, e));
			}
	}
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer) { add(priority, type, e -> consumer.accept(type.cast(e))); }
	private void add(EventPriority p, Class<?> type, Consumer<Event> call) { listeners.add(new Listener(p, type, call)); listeners.sort(Comparator.comparing(Listener::priority)); }
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) if (l.type().isInstance(event)) l.call().accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
	private static void invoke(Method m, Event e) {
		try { m.invoke(null, e); } catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) { throw new RuntimeException(x); }
	}
}
