// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_28135 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654("overworld"));
}
