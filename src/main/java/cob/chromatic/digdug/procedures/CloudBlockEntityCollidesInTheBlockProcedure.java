package cob.chromatic.digdug.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

/**
 * A cloud breaks a fall: a living entity in or on it gets Slow Falling for 60 ticks, on the server
 * side only.
 */
public class CloudBlockEntityCollidesInTheBlockProcedure {
	public static boolean eventResult = true;

	public CloudBlockEntityCollidesInTheBlockProcedure() {
		// No global trigger: the cloud block calls execute itself.
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 60, 0));
	}
}
