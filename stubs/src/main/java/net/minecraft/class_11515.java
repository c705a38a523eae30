// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_11515 {
	field_60926
}
