// Stand-in for Fabric API, which no registry here serves.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	/**
	 * The invoker is rebuilt from the listeners, in registration order, each time one is added.
	 */
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		List<T> listeners = new ArrayList<>();
		Event<T> event = new Event<>() {
			public void register(T listener) {
				listeners.add(listener);
				invoker = invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
			}
		};
		event.invoker = invokerFactory.apply((T[]) Array.newInstance(type, 0));
		return event;
	}
}
