/*
 * Checks what the mod registered once TestGame has started the game: the item count and namespace,
 * the only block and its feature, each sword's settings against its second material, the repair
 * tag files, the ore's settings, and the contents and order of its item group and of the natural
 * blocks group. Swords are found by a _sword path suffix, and their expected values are looked up
 * by the second underscore-separated word of that path.
 */
package cn.dranotia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.dranotia.init.DranoTiaModBlocks;
import cn.dranotia.init.DranoTiaModItems;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.GameLauncher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DranoTiaModTest {
	/** Per second material: durability, enchantability, attack damage, attack speed. */
	private static final Map<String, List<Number>> SWORD_VALUES = Map.of(
			"wooden", List.of(59, 15, 3F, -2.4F),
			"stone", List.of(100, 5, 4F, -2.4F),
			"copper", List.of(190, 20, 4F, -2.4F),
			"golden", List.of(32, 22, 3F, -2.4F),
			"iron", List.of(250, 14, 5F, -3F),
			"diamond", List.of(1561, 10, 6F, -2.4F),
			"netherite", List.of(2031, 15, 7F, -2.4F));

	@BeforeAll
	static void start() {
		// TestGame does the launch in its static initializer, so this empty call only forces that
		// class to load. Calling it from other test classes starts nothing twice.
		TestGame.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655(DranoTiaMod.MODID, path);
	}

	/**
	 * Copies a registry in its iteration order, which the tab test compares against entry by
	 * entry.
	 */
	static <T> List<T> entries(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries;
	}

	@Test
	void registersItsItemsBlockAndFeatureUnderItsNamespace() {
		// The registry must hold exactly 69 items, and distinct() collapsing the namespaces to a
		// one-element list shows that none lies outside the mod's id.
		List<class_2960> items = entries(class_7923.field_41178).stream().map(class_7923.field_41178::method_10221).toList();
		assertEquals(69, items.size());
		assertEquals(List.of(DranoTiaMod.MODID), items.stream().map(class_2960::method_12836).distinct().toList());
		// The block registry must hold only the ore, and a feature must also be registered under
		// the ore's id.
		assertEquals(List.of(DranoTiaModBlocks.DEEPSLATE_QA_ORE), entries(class_7923.field_41175));
		assertEquals(id("deepslate_qa_ore"), class_7923.field_41175.method_10221(DranoTiaModBlocks.DEEPSLATE_QA_ORE));
		assertNotNull(class_7923.field_41144.method_63535(id("deepslate_qa_ore")));
	}

	@Test
	void eachSwordCarriesTheValuesOfItsSecondMaterial() {
		int swords = 0;
		for (class_1792 item : class_7923.field_41178) {
			String path = class_7923.field_41178.method_10221(item).method_12832();
			if (path.endsWith("_sword")) {
				swords++;
				// The row is copied into a mutable list because one path overrides its durability.
				// For example, iron_golden_sword splits to golden and expects 32, 22, 3 and -2.4.
				// A second word missing from the map makes get return null, and the copy then
				// throws.
				List<Number> expected = new ArrayList<>(SWORD_VALUES.get(path.split("_")[1]));
				if (path.equals("copper_golden_sword")) {
					expected.set(0, 100);
				}
				class_1792.class_1793 settings = item.settings;
				// The expected list holds Integers and then Floats, so each settings field must
				// box to the same wrapper type for equals to hold. The path serves as the failure
				// message.
				assertEquals(expected, List.of(settings.maxDamage, settings.enchantability, settings.attackDamage, settings.attackSpeed), path);
				assertEquals(id(path + "_repair_items"), settings.repairable.id(), path);
			}
		}
		// This count keeps the loop from passing vacuously when no item ends in _sword.
		assertEquals(56, swords);
	}

	@Test
	void eachSwordsRepairTagHasItsFileWithValues() throws IOException {
		for (class_1792 item : class_7923.field_41178) {
			// Items without a repair tag are skipped.
			class_6862<class_1792> tag = item.settings.repairable;
			if (tag != null) {
				// Builds the data pack tag path from the tag id, for example
				// data/<namespace>/tags/item/<name>.json. read throws if the file is missing, and
				// its values array must not be empty.
				String path = "data/" + tag.id().method_12836() + "/tags/item/" + tag.id().method_12832() + ".json";
				assertFalse(GameLauncher.read(path).getAsJsonArray("values").isEmpty(), path);
			}
		}
	}

	@Test
	void oreBlockHasItsSettingsOpacityAndItem() {
		class_2248 ore = DranoTiaModBlocks.DEEPSLATE_QA_ORE;
		class_4970.class_2251 settings = ore.settings;
		// Hardness 5, resistance 10 and the tool requirement are compared as one list, and the
		// sound group is checked by identity.
		assertEquals(List.of(5F, 10F, true), List.of(settings.hardness, settings.resistance, settings.requiresTool));
		assertSame(class_2498.field_11547, settings.sounds);
		// Opacity, as the launcher labels this call, must be 15 for a fresh block state.
		assertEquals(15, ore.method_9505(new class_2680()));
		// The ore's item form must be registered under the same id as the block.
		assertEquals(id("deepslate_qa_ore"), class_7923.field_41178.method_10221(ore.method_8389()));
	}

	@Test
	void tabListsEveryItemInRegistrationOrderAndNaturalBlocksGainsTheOre() {
		// The group must be populated, as the launcher does, before its entries are read.
		class_1761 tab = class_7923.field_44687.method_63535(id("beyond_the_end_sword"));
		tab.method_47306(new class_1761.class_8128());
		// Entries must match the whole item registry in order, so index 68, the last of the 69, is
		// the ore item.
		assertEquals(entries(class_7923.field_41178), tab.method_47313().stream().map(class_1799::method_7909).toList());
		assertSame(DranoTiaModItems.DEEPSLATE_QA_ORE, new ArrayList<>(tab.method_47313()).get(68).method_7909());
		assertSame(DranoTiaModItems.QARIUM_CORE, tab.method_7747().method_7909());

		// natural_blocks is parsed without a namespace, so it lies in the default one. Once built,
		// it must list the ore item and nothing else.
		class_1761 natural = class_7923.field_44687.method_63535(class_2960.method_60654("natural_blocks"));
		natural.method_47306(new class_1761.class_8128());
		assertEquals(List.of(DranoTiaModItems.DEEPSLATE_QA_ORE), natural.method_47313().stream().map(class_1799::method_7909).toList());
	}
}
