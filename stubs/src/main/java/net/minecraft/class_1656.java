// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1656 {
	public boolean field_7477;
}
