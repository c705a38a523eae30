// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

/**
 * Each field wraps its own empty effect in a direct holder outside any registry, unlike Minecraft,
 * whose status effects are registered references.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5899 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5905 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5907 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5908 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5911 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5913 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5915 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5918 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5920 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5921 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5923 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_5926 = class_6880.method_40223(new class_1291());
	public static final class_6880<class_1291> field_16595 = class_6880.method_40223(new class_1291());
}
