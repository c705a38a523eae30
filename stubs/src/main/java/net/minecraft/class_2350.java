// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_2350 {
	field_11036
}
