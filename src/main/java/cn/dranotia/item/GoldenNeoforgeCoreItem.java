package cn.dranotia.item;

import net.minecraft.class_1792;

public class GoldenNeoforgeCoreItem extends class_1792 {
	public GoldenNeoforgeCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
