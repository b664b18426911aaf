/*
 * Item type that passes its properties on and adds nothing.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class QariumItem extends class_1792 {
	public QariumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
