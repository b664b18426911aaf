/*
 * Item type that passes its properties on and adds no behaviour.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class FabricItem extends class_1792 {
	public FabricItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
