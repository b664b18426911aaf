/*
 * Properties reach class_1792 unchanged, and the class adds no behavior of its own.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class DiamondNeoforgeTemplateItem extends class_1792 {
	public DiamondNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
