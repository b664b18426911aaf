/*
 * A plain item that only passes its settings to the base item.
 */
package cn.dranotia.item;

import net.minecraft.class_1792;

public class WoodenNeoforgeTemplateItem extends class_1792 {
    public WoodenNeoforgeTemplateItem(class_1792.class_1793 properties) {
        super(properties);
    }

}
