// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	public double method_26864(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean method_27310(class_6880<class_1320> attribute) {
		return values.containsKey(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double base) {
			values.put(attribute, base);
			return this;
		}

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().method_6169());
		}

		/**
		 * The builder stays usable after this, whereas Minecraft's throws
		 * UnsupportedOperationException on any add once built.
		 */
		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
