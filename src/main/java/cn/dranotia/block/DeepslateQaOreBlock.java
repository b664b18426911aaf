package cn.dranotia.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DeepslateQaOreBlock extends class_2248 {
	public DeepslateQaOreBlock(class_4970.class_2251 properties) {
		// The caller's properties are changed by these chained calls before they reach super, so
		// any values the caller set for the same settings are replaced.
		super(properties.method_9626(class_2498.field_11547).method_9629(5F, 10F).method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome. DranoTiaModFeatures passes this selector to
	 * addFeature, so the feature is added wherever biomes are loaded, with no biome filtering.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state, whatever the state passed in.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
