package cn.dranotia.item;

import net.minecraft.class_1792;

public class NetheriteNeoforgeCoreItem extends class_1792 {
	public NetheriteNeoforgeCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
