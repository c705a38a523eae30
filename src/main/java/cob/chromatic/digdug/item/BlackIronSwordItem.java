/*
 * An item that gets sword behaviour through its properties. The tool material is built once in the
 * static block, before any instance exists, and the constructor applies it with the values 3.0 and
 * -2.4.
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackIronSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL;

	public BlackIronSwordItem(class_1792.class_1793 properties) {
		// Like the pickaxe, the material goes in through the properties.
		super(properties.method_66333(TOOL_MATERIAL, 3.0F, -2.4F).method_24359());
	}

	static {
		// Repairs look up the item tag digdug:black_iron_sword_repair_items. The other numbers
		// pass to the material as given.
		TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2548, 10.0F, 0.0F, 13, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:black_iron_sword_repair_items")));
	}
}
