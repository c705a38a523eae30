// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public interface class_322 {
	int method_1697(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
