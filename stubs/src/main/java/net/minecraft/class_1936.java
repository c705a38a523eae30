// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public interface class_1936 extends class_1920 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5455 method_30349();

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}
}
