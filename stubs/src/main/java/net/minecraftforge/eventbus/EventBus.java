// Stand-in for Forge's EventBus: finds @SubscribeEvent methods and calls them for events of their parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
		boolean accepts(Event event) {
			// Forge matches a generic event's type argument exactly, so an
			// AttachCapabilitiesEvent<Player> listener gets nothing from Entity-typed posts; this
			// stub instead matches by instanceof on the attached object.
			if (!type.isInstance(event))
				return false;
			// A generic event (AttachCapabilitiesEvent<Entity>) goes only to listeners of a matching type argument.
			if (event instanceof AttachCapabilitiesEvent<?> a && generic instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
				return c.isInstance(a.getObject());
			return true;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object self = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], m.getGenericParameterTypes()[0], e -> {
				try {
					m.invoke(self, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, type, e -> listener.accept((T) e)));
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.accepts(event))
				l.call.accept(event);
	}
}
