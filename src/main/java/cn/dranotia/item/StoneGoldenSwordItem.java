/*
 * Defines a sword item whose static tool material gives durability 32 and enchant value 22. The
 * constructor passes it into the item settings with a 3.0F damage and -2.4F speed baseline.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StoneGoldenSwordItem extends class_1792 {
    /**
     * One instance per class, created at class load and reused by every sword built.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49929,// 部分工具档次，有的需要用到，有的不需要
            32,// 最大耐久
            4.0F,// SpeedMultiplier 为固定值
            0.0F,// AttackDamageBonus 为固定值
            22,// 附魔相关
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fake_forge:stone_golden_sword_repair_items"))//修复材料
    );

    public StoneGoldenSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 3.0F, -2.4F));// AttackDamageBaseline、AttackSpeedBaseline  为对敌攻击时所造成的伤害以及攻速
    }
}
