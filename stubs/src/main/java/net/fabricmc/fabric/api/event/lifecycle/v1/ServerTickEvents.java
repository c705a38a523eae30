// Stand-in for Fabric API, which no registry here serves.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3218;

/**
 * Only END_WORLD_TICK exists here; Fabric API also has start-of-tick and whole-server tick events.
 */
public final class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, listeners -> world -> {
		for (EndWorldTick listener : listeners)
			listener.onEndTick(world);
	});

	@FunctionalInterface
	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
