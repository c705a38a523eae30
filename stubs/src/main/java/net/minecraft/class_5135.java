// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();
}
