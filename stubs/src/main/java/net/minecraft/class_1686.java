// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1686 extends class_1676 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
