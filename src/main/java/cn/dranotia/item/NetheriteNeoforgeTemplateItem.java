/*
 * Item type that adds nothing to the properties it receives.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class NetheriteNeoforgeTemplateItem extends class_1792 {
	public NetheriteNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
