package cn.dranotia.item;

import net.minecraft.class_1792;

public class WoodenNeoforgeCoreItem extends class_1792 {
    /**
     * Overrides nothing, so all behaviour comes from the given properties.
     */
    public WoodenNeoforgeCoreItem(class_1792.class_1793 properties) {
        super(properties);
    }

}
