// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	boolean method_10250(class_2960 id);

	Set<class_2960> method_10235();

	class_6880<T> method_47983(T value);

	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
