/*
 * Plain item type; all it has comes from its properties.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class IronNeoforgeTemplateItem extends class_1792 {
	public IronNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
