// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_1814 {
	field_8907
}
