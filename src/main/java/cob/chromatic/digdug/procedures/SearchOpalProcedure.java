/*
 * Scans a 6 by 6 by 6 box of 216 positions offset from the given point. For each opal ore block it
 * finds on a server world, it broadcasts four chat lines to all players: a heading, then the X, Y
 * and Z coordinates in colour 0xefd432.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_124;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SearchOpalProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		double xr = -100;
		double yr = 0;
		double zr = 0;
		// Offsets run from -100 to -95 on x, -3 to 2 on y and -100 to -95 on z; y and z are reset
		// at the top of their loops so each inner pass starts again from its first offset.
		for (int index0 = 0; index0 < 6; index0++) {
			yr = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				zr = -100;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((world.method_8320(class_2338.method_49637(x + xr, y + yr, z + zr))).method_26204() == DigdugModBlocks.OPAL_ORE) {
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3760().method_43514(
									class_2561.method_43470("Found OPAL ORE at").method_27692(class_124.field_1067), false);
						// Math.floor returns a double, so a block at x 12 prints as "X: 12.0".
						if (world instanceof class_3218 _level)
							_level.method_8503()
									.method_3760()
									.method_43514(class_2561
											.method_43470("X: a".replace("a", "" + Math.floor(x + xr)))
											.method_54663(0xefd432).method_27692(class_124.field_1073), false);
						if (world instanceof class_3218 _level)
							_level.method_8503()
									.method_3760()
									.method_43514(class_2561
											.method_43470("Y: a".replace("a", "" + Math.floor(y + yr)))
											.method_54663(0xefd432).method_27692(class_124.field_1073), false);
						if (world instanceof class_3218 _level)
							_level.method_8503().method_3760()
									.method_43514(class_2561
											.method_43470("Z: a".replace("a", "" + Math.floor(z + zr)))
											.method_54663(0xefd432).method_27692(class_124.field_1073), false);
					}
					zr = zr + 1;
				}
				yr = yr + 1;
			}
			xr = xr + 1;
		}
	}
}
