package cn.dranotia.item;

import net.minecraft.class_1792;

public class IronNeoforgeCoreItem extends class_1792 {
	public IronNeoforgeCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
