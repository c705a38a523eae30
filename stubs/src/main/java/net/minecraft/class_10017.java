// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_10017 {
}
