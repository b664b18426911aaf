/*
 * Registers one feature object and attaches it to biomes through the Fabric biome API. load
 * supplies the name deepslate_qa_ore, a class_3122 built from class_3124.field_24896, the selector
 * DeepslateQaOreBlock.GENERATE_BIOMES and the generation step. The four-argument register first
 * stores the object through the two-argument overload, then calls BiomeModifications.addFeature.
 */
package cn.dranotia.init;

import cn.dranotia.DranoTiaMod;
import cn.dranotia.block.DeepslateQaOreBlock;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DranoTiaModFeatures {

	public static void load() {
		register("deepslate_qa_ore", new class_3122(class_3124.field_24896), DeepslateQaOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// This key is built in class_7924.field_41245, not in the class_7923.field_41144 that the
		// two-argument register writes to; both use the same MODID-plus-name id.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(DranoTiaMod.MODID, registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655(DranoTiaMod.MODID, registryname), feature);
	}
}
