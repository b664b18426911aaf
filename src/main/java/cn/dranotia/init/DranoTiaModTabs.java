/*
 * Defines a key for one creative tab and, in load, registers a tab under it that lists the mod's
 * core, material, sword, template and ore items in a fixed order. load also attaches a listener to
 * an existing group's entries event, so the deepslate ore item is added there too. The item and
 * block fields are read only inside the lambdas. Their values are therefore taken when the
 * registry or Fabric runs those callbacks, not when load is called.
 */
package cn.dranotia.init;

import cn.dranotia.DranoTiaMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DranoTiaModTabs {
	/**
	 * Combines DranoTiaMod.MODID with the path beyond_the_end_sword. load registers the tab under
	 * this same key object, so other code can find the tab through it.
	 */
	public static class_5321<class_1761> TAB_BEYOND_THE_END_SWORD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(DranoTiaMod.MODID, "beyond_the_end_sword"));
	public static void load() {
		// Registers the built group in class_7923.field_44687. The translation key uses a literal
		// fake_forge namespace rather than MODID, and the icon supplier makes a new class_1799 of
		// QARIUM_CORE on each call.
		class_2378.method_39197(class_7923.field_44687, TAB_BEYOND_THE_END_SWORD,
				FabricItemGroup.builder().method_47321(
						class_2561.method_43471("item_group.fake_forge.beyond_the_end_sword")).method_47320(() -> new class_1799(DranoTiaModItems.QARIUM_CORE)).method_47317((displayContext, tabData) -> {
					// tabData receives entries in source order: QARIUM_CORE, FABRIC and QARIUM
					// first, then sword runs grouped by the second word of each name. Each run
					// lists every other material as a prefix once.
					tabData.method_45421(DranoTiaModItems.QARIUM_CORE);
					tabData.method_45421(DranoTiaModItems.FABRIC);
					tabData.method_45421(DranoTiaModItems.QARIUM);
					tabData.method_45421(DranoTiaModItems.STONE_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.COPPER_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.GOLDEN_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.IRON_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.DIAMOND_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.NETHERITE_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_WOODEN_SWORD);
					tabData.method_45421(DranoTiaModItems.WOODEN_STONE_SWORD);
					tabData.method_45421(DranoTiaModItems.COPPER_STONE_SWORD);
					tabData.method_45421(DranoTiaModItems.GOLDEN_STONE_SWORD);
					// The nine template entries split the stone run, with three stone swords
					// before them and five after. A new entry appears wherever its line is placed.
					tabData.method_45421(DranoTiaModItems.WOODEN_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.STONE_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.COPPER_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.GOLDEN_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.IRON_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.DIAMOND_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.NETHERITE_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.EMERALD_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.AMETHYST_NEOFORGE_TEMPLATE);
					tabData.method_45421(DranoTiaModItems.IRON_STONE_SWORD);
					tabData.method_45421(DranoTiaModItems.DIAMOND_STONE_SWORD);
					tabData.method_45421(DranoTiaModItems.NETHERITE_STONE_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_STONE_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_STONE_SWORD);
					// From here the runs go copper, iron, golden, diamond, netherite by suffix,
					// and each run ends with the emerald and amethyst prefixes.
					tabData.method_45421(DranoTiaModItems.WOODEN_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.STONE_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.GOLDEN_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.IRON_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.DIAMOND_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.NETHERITE_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_COPPER_SWORD);
					tabData.method_45421(DranoTiaModItems.WOODEN_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.STONE_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.COPPER_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.GOLDEN_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.DIAMOND_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.NETHERITE_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_IRON_SWORD);
					tabData.method_45421(DranoTiaModItems.WOODEN_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.STONE_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.COPPER_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.IRON_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.DIAMOND_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.NETHERITE_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_GOLDEN_SWORD);
					tabData.method_45421(DranoTiaModItems.WOODEN_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.STONE_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.COPPER_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.GOLDEN_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.IRON_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.NETHERITE_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_DIAMOND_SWORD);
					tabData.method_45421(DranoTiaModItems.WOODEN_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.STONE_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.COPPER_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.GOLDEN_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.IRON_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.DIAMOND_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.EMERALD_NETHERITE_SWORD);
					tabData.method_45421(DranoTiaModItems.AMETHYST_NETHERITE_SWORD);

					// The ore is added last in the list, through the block's method_8389 result.
					// The listener below adds the same value to another group.
					tabData.method_45421(DranoTiaModBlocks.DEEPSLATE_QA_ORE.method_8389());
				}).method_47324());
		// Registers a listener on the entries event of the group keyed by class_7706.field_40743.
		// Fabric calls it when that group's entries are built, and it appends the ore to that
		// group's list as well.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(tabData -> {
					tabData.method_45421(DranoTiaModBlocks.DEEPSLATE_QA_ORE.method_8389());
				});
	}
}
