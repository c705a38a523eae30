/*
 * Defines one armor material value and four nested item subclasses, each of which binds that
 * material to a different class_8051 key. The material is built once in the static initializer
 * when the class loads. Because each subclass initialises its superclass first, ARMOR_MATERIAL is
 * already set before any subclass constructor reads it.
 */
package cob.chromatic.digdug.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class BlackIronArmorItem extends class_1792 {
    public static class_1741 ARMOR_MATERIAL;

    /**
     * Private, so only the nested subclasses can extend it; callers construct Helmet, Chestplate,
     * Leggings or Boots instead.
     */
    private BlackIronArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    static {
        // The map pairs each class_8051 key with a number; for example, field_41934 maps to 4. The
        // equip sound is looked up by id in the same registry that DigdugModSounds writes to, and
        // repair items come from the digdug:black_iron_armor_repair_items tag.
        ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 3.0F, 0.05F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:black_iron_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("digdug:black_iron_armor")));
    }

    public static class Helmet extends BlackIronArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            // Calls method_24359 first, then method_66332 with the shared material and this
            // subclass's key; field_41934 pairs with 4 in the material map.
            super(properties.method_24359().method_66332(BlackIronArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends BlackIronArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(BlackIronArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends BlackIronArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(BlackIronArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends BlackIronArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_24359().method_66332(BlackIronArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
