/*
 * Shared setup for the tests. start launches the mod through its entrypoints once per run. world
 * hands out a fresh server world per call. enchantment resolves an enchantment entry by id from a
 * world's registries.
 */
package cob.chromatic.digdug;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run, through fabric.mod.json's entrypoints as the host does.
 */
public final class TestHost {
	private static boolean started;

	/**
	 * Synchronized together with the flag, so test classes that start together still initialise
	 * the mod once.
	 */
	public static synchronized void start() throws Exception {
		if (!started) {
			Launcher.initialize();
			started = true;
		}
	}

	public static class_3218 world() {
		// Each call builds a new world on a new server, so tests share no placed blocks or
		// recorded explosions.
		return new class_3218(new MinecraftServer());
	}

	public static class_6880<class_1887> enchantment(class_1937 world, String id) {
		// The id must name a registered enchantment, for example digdug:softness in
		// BoomiteOreBlockTest.
		return world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id)));
	}
}
