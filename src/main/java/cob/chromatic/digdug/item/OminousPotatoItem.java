package cob.chromatic.digdug.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class OminousPotatoItem extends HexedPotatoItem {
	public OminousPotatoItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Bad Omen alone, with no hex.
	 */
	@Override
	protected void giveEffects(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_16595, 2400, 0));
	}
}
