package cob.chromatic.digdug.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

/**
 * END_PLAYER_TICK fires for every player of a server world at the end of each world tick.
 */
public final class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	static {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
