// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11251 = new class_2394() {
	};
}
