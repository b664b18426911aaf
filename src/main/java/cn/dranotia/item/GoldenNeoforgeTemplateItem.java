/*
 * Item type with no behaviour beyond the properties it is given.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class GoldenNeoforgeTemplateItem extends class_1792 {
	public GoldenNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
