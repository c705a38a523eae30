/*
 * On a living entity, and only on the server side, applies two effects that each last 2400 ticks
 * (two minutes at 20 ticks per second): the first at amplifier 1, which is level II, and the
 * second at amplifier 0.
 */
package cob.chromatic.digdug.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class InstantDamageHexedPotatoPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5908, 2400, 1));
			_entity.method_6092(new class_1293(class_1294.field_5921, 2400, 0));
		}
	}
}
