package cob.chromatic.digdug.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Dynamite explodes at the struck block, with TNT's power of 4, on the server side only.
 */
public class DynamiteProjectileHitsBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40889);
			}
		}
	}
}
