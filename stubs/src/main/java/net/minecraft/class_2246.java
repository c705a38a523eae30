// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air is not registered here, unlike the game.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(settings));
	}
}
