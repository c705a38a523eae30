/*
 * Builds its class_9886 material once in the static block from field_49925, 2564 and 4.0F, with
 * repair items from a digdug tag. The constructor passes that material, 10.0F and -3.0f, plus the
 * properties after method_24359().
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackIronAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL;

    public BlackIronAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 10.0F, -3.0f, properties.method_24359());
    }

    static {
        TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2564, 4.0F, 0.0F, 13, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:black_iron_axe_repair_items")));
    }
}
