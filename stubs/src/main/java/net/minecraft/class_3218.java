// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return players;
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the count asked for; the game returns how many players the particles were sent
		// to.
		particles.add(particle);
		return count;
	}

	/**
	 * Ticks each entity, then runs Fabric's end-of-world-tick listeners.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
