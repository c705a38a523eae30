// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("zombie"), "main"), field_27532 = new class_5601(class_2960.method_60654("chicken"), "main");
}
