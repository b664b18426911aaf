/*
 * Defines a sword item: the constructor folds its static tool material into the item settings,
 * together with a 4.0F damage and -2.4F speed baseline.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Repair items come from tag data under fake_forge:wooden_stone_sword_repair_items, not from code.
 */
public class WoodenStoneSwordItem extends class_1792 {

    /**
     * Same tier field as WoodenCopperSwordItem, but durability 100, speed 5.0F and 5 in the
     * enchant slot.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928, 100, 5.0F, 0.0F, 5,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fake_forge:wooden_stone_sword_repair_items"))
    );

    public WoodenStoneSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 4.0F, -2.4F));
    }
}
