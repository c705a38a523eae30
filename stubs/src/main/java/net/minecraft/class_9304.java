// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9304 {
	final Map<class_6880<class_1887>, Integer> levels = new HashMap<>();

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}
