package cob.chromatic.digdug.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Boomite destroyed by an explosion, or hit by a projectile, explodes in turn: power 5, no causing
 * entity, on the server side only.
 */
public class BoomiteOreBlockDestroyedByExplosionProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40889);
			}
		}
	}
}
