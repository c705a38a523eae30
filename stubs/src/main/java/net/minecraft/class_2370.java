// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A registry is a map of ids. A dynamic one (filled from data packs in the game) holds no values here:
 * a key resolves when it is the game's own or when its JSON file is on the class path.
 */
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> builtIn;
	private final boolean dynamic;

	public class_2370(class_5321<? extends class_2378<T>> key, Function<class_2960, T> builtIn, boolean dynamic) {
		this.key = key;
		this.builtIn = builtIn;
		this.dynamic = dynamic;
	}

	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
	}

	public T method_63535(class_2960 id) {
		T value = entries.get(id);
		return value == null && builtIn != null && id.method_12836().equals("minecraft") ? builtIn.apply(id) : value;
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_47983(T value) {
		return class_6880.method_40223(value);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entry) {
		class_2960 id = entry.method_29177();
		T value = method_63535(id);
		if (value == null && !(dynamic && (id.method_12836().equals("minecraft") || getClass().getClassLoader().getResource(
				"data/" + id.method_12836() + "/" + key.method_29177().method_12832() + "/" + id.method_12832() + ".json") != null)))
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return new class_6880.class_6883<>(entry, value);
	}
}
