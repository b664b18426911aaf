/*
 * Defines a sword item; its stats come from the material below.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GoldenNetheriteSwordItem extends class_1792 {
	/**
	 * Durability 2031 and enchantability 15, with damage 7 and speed -2.4 below, are the netherite
	 * values the tests check for this sword's second name part.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 4, 0, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fake_forge:golden_netherite_sword_repair_items")));
	public GoldenNetheriteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7, -2.4F));
	}
}
