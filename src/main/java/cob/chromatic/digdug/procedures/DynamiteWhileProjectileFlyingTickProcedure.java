package cob.chromatic.digdug.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

/**
 * The lit fuse shows: one smoke particle at the dynamite's position each tick.
 */
public class DynamiteWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x, y, z, 1, 0, 0, 0, 0);
	}
}
