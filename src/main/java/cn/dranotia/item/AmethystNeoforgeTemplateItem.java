/*
 * Adds no behavior; the properties pass to class_1792 unchanged.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class AmethystNeoforgeTemplateItem extends class_1792 {
	public AmethystNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
