/*
 * A plain item with no behaviour beyond its given properties.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;

public class BlackIronNuggetItem extends class_1792 {
	public BlackIronNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
