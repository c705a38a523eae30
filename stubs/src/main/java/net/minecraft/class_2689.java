// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(O owner, Map<String, class_2769<?>> properties) {
		this.properties = properties;
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.first));
		this.defaultState = (S) new class_2680((class_2248) owner, values, new HashMap<>());
	}

	public S method_11664() {
		return defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated property name silently replaces the earlier one here, whereas Minecraft's
		 * builder throws IllegalArgumentException on a duplicate name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		public class_2689<O, S> method_11668() {
			return new class_2689<>(owner, properties);
		}
	}
}
