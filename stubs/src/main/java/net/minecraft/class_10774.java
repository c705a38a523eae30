// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public interface class_10774 {
}
