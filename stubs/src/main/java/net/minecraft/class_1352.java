// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_1352 {
}
