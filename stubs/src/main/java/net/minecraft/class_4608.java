// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 655360;
}
