// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public enum class_3619 {
	field_15971
}
