/*
 * Defines a sword item: the constructor folds a static tool material with durability 250 into the
 * item settings.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StoneIronSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,// 部分工具档次，有的需要用到，有的不需要
            250,// 最大耐久
            4.0F,// SpeedMultiplier 为固定值
            0,// AttackDamageBonus 为固定值
            14,// 附魔相关
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fake_forge:stone_iron_sword_repair_items"))//修复材料
    );

    public StoneIronSwordItem(class_1792.class_1793 properties) {
        // The ints 5 and -3 widen to 5.0F and -3.0F, so -3 gives a lower speed baseline than the
        // -2.4F of the other swords.
        super(properties.method_66333(TOOL_MATERIAL, 5, -3));// AttackDamageBaseline、AttackSpeedBaseline  为对敌攻击时所造成的伤害以及攻速
    }
}
