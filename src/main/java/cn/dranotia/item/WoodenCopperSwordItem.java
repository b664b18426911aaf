package cn.dranotia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WoodenCopperSwordItem extends class_1792 {

    /**
     * Arguments follow the order of the commented swords: durability 190, speed 4.0F, bonus 0.0F, 20 in
     * the enchant slot, then the repair tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49928, 190, 4.0F, 0.0F, 20,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fake_forge:wooden_copper_sword_repair_items"))
    );

    public WoodenCopperSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 4.0F, -2.4F));
    }
}
