/*
 * Forwards the properties to class_1792 untouched and adds no behavior.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class CopperNeoforgeTemplateItem extends class_1792 {
	public CopperNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
