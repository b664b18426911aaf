/*
 * Plain item type with no behaviour beyond its given properties.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class QariumCoreItem extends class_1792 {
	public QariumCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
