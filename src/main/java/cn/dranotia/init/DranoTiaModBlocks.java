package cn.dranotia.init;

import cn.dranotia.DranoTiaMod;
import cn.dranotia.block.DeepslateQaOreBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Static holder for the mod's block. The field stays null until load() assigns it, and
 * DranoTiaModItems.load reads it to build the ore's item.
 */
public class DranoTiaModBlocks {
	public static class_2248 DEEPSLATE_QA_ORE;

	public static void load() {
		DEEPSLATE_QA_ORE = register("deepslate_qa_ore", DeepslateQaOreBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(DranoTiaMod.MODID, name)), factory, class_4970.class_2251.method_9637());
	}
}
