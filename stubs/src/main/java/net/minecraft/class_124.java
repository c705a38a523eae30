// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_124 {
	field_1067, field_1073
}
