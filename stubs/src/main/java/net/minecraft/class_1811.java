// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 {
	/**
	 * The off hand is checked before the main hand.
	 */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_6118(class_1304.field_6171)))
			return entity.method_6118(class_1304.field_6171);
		return predicate.test(entity.method_6047()) ? entity.method_6047() : class_1799.field_8037;
	}
}
