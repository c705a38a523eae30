/*
 * A hexed potato that adds the effect passed to the super constructor.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1294;
import net.minecraft.class_1792;

public class LuckHexedPotatoItem extends HexedPotatoItem {
	public LuckHexedPotatoItem(class_1792.class_1793 properties) {
		super(properties, class_1294.field_5926);
	}
}
