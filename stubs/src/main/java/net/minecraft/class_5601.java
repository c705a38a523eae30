// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public record class_5601(class_2960 comp_2815, String comp_2816) {
}
