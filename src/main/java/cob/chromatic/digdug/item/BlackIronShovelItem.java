/*
 * Builds its class_9886 material once from field_49925, 2558 and 10.0F, with repair items from the
 * digdug:black_iron_shovel_repair_items tag. The constructor passes 3.0F and -2.4F, plus the
 * properties after method_24359().
 */
package cob.chromatic.digdug.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BlackIronShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL;

    public BlackIronShovelItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 3.0F, -2.4F, properties.method_24359());
    }

    static {
        TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2558, 10.0F, 0.0F, 13, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:black_iron_shovel_repair_items")));
    }
}
