// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public interface class_5281 extends class_1936 {
}
