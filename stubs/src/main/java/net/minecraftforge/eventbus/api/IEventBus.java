// Stand-in for Forge's IEventBus: register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// Calls each listener of the event's type, in registration order; nothing is cancelled or returned.
	void post(Event event);
}
