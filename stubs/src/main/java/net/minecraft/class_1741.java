// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.Map;

public record class_1741(int comp_3254, Map<class_8051, Integer> comp_3255, int comp_3256, class_6880<class_3414> comp_3257, float comp_3258, float comp_3259,
		class_6862<class_1792> comp_3260, class_5321<?> comp_3261) {
}
