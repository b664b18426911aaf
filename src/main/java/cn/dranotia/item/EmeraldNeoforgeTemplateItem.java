/*
 * Plain item type that adds nothing to the properties it receives.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class EmeraldNeoforgeTemplateItem extends class_1792 {
	public EmeraldNeoforgeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
