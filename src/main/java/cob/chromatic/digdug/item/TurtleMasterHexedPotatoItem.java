/*
 * A hexed potato that gives the base hex and then two more effects, both for 2400 ticks.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class TurtleMasterHexedPotatoItem extends HexedPotatoItem {
	public TurtleMasterHexedPotatoItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	protected void giveEffects(class_1309 entity) {
		// No extra effect was passed, so this gives the hex alone.
		super.giveEffects(entity);
		// Amplifier 3 is level IV, and amplifier 2 below is level III.
		entity.method_6092(new class_1293(class_1294.field_5909, 2400, 3));
		entity.method_6092(new class_1293(class_1294.field_5907, 2400, 2));
	}
}
