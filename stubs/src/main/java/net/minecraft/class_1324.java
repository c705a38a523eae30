// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
	private double base;

	public class_1324(class_6880<class_1320> attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double method_6201() {
		return base;
	}

	public void method_6192(double base) {
		this.base = base;
	}

	/**
	 * Sums base and modifier amounts without clamping; Minecraft applies each operation kind, then
	 * clamps to the attribute's range.
	 */
	public double method_6194() {
		double value = base;
		for (class_1322 modifier : modifiers.values())
			value += modifier.comp_2449();
		return value;
	}

	public boolean method_6196(class_2960 id) {
		return modifiers.containsKey(id);
	}

	public class_1322 method_6199(class_2960 id) {
		return modifiers.get(id);
	}

	public void method_26837(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}
}
