// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254, null, false);
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197, null, false);
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266, null, false);
	// The game's own sounds are not listed here; each one resolves by its id.
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225, class_3414::method_47908, false);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267, null, false);
}
