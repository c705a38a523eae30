// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_2766 {
	field_18284, field_12653, field_12645
}
