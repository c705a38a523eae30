// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5134 {
	static final List<class_6880<class_1320>> ALL = new ArrayList<>();
	/**
	 * Each attribute is a direct holder of a new object, not a registered entry as in Minecraft.
	 */
	public static final class_6880<class_1320> field_23716 = of(20), field_23717 = of(32), field_23718 = of(0), field_23719 = of(0.7), field_23721 = of(2),
			field_23724 = of(0), field_23727 = of(0), field_47758 = of(4.5), field_47759 = of(3), field_47761 = of(0.6);

	private static class_6880<class_1320> of(double fallback) {
		class_6880<class_1320> attribute = class_6880.method_40223(new class_1320(fallback));
		ALL.add(attribute);
		return attribute;
	}
}
