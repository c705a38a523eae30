// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.Objects;

public interface class_6880<T> {
	T comp_349();

	/**
	 * The lambda is equal only to itself, while Minecraft's direct entry is a record equal for
	 * equal values.
	 */
	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return value;
		}

		public class_5321<T> method_40237() {
			return key;
		}

		public boolean equals(Object o) {
			return o instanceof class_6883<?> ref && ref.key.equals(key);
		}

		public int hashCode() {
			return Objects.hash(key);
		}
	}
}
