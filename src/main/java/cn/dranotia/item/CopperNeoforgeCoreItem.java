package cn.dranotia.item;

import net.minecraft.class_1792;

public class CopperNeoforgeCoreItem extends class_1792 {
	/**
	 * Adds nothing over the parent; the given properties are used as they are.
	 */
	public CopperNeoforgeCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
