// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A world keeps block states in a map, air elsewhere, and records what happens in it.
 */
public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<Integer> experience = new ArrayList<>();
	public class_6880<class_1959> biome = class_6880.method_40223(new class_1959(7907327));
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();
	private final class_5455 registries = new class_5455();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and no neighbour updates happen; it returns true even when nothing
	 * changes, where the game returns false.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Redstone power is a value the host sets.
	 */
	public void setReceivedPower(class_2338 pos, int level) {
		power.put(pos, level);
	}

	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Every position gets the same biome here, unlike the game.
	 */
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return biome;
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		explosions.add(new class_1927(entity, x, y, z, power));
	}

	public enum class_7867 {
		field_40889
	}
}
