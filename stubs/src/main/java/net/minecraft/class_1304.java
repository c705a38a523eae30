// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171, field_6174
}
