package cn.dranotia.item;

import net.minecraft.class_1792;

public class EmeraldNeoforgeCoreItem extends class_1792 {
	public EmeraldNeoforgeCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
