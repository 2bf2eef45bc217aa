// Stand-in for Forge 1.15.2's net.minecraftforge.eventbus.EventBus: hands each posted generic event to
// the listeners added for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false here, whereas Forge's bus returns true when a cancelable event was
		// canceled.
		return false;
	}
}
