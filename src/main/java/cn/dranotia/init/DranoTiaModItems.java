/*
 * Creates 69 class_1792 objects and keeps each one in a public static field whose name is its
 * registered name in upper case. load fills the fields in a fixed order. Sixty-eight of them go
 * through register, which turns a name into a key under DranoTiaMod.MODID and lets
 * class_1802.method_63747 build the object from a constructor reference. The ore is the only one
 * that goes through block, which wraps a class_2248 from DranoTiaModBlocks in a class_1747. Until
 * load has run, every field is null.
 */
package cn.dranotia.init;

import cn.dranotia.DranoTiaMod;
import cn.dranotia.item.AmethystCopperSwordItem;
import cn.dranotia.item.AmethystDiamondSwordItem;
import cn.dranotia.item.AmethystGoldenSwordItem;
import cn.dranotia.item.AmethystIronSwordItem;
import cn.dranotia.item.AmethystNeoforgeTemplateItem;
import cn.dranotia.item.AmethystNetheriteSwordItem;
import cn.dranotia.item.AmethystStoneSwordItem;
import cn.dranotia.item.AmethystWoodenSwordItem;
import cn.dranotia.item.CopperDiamondSwordItem;
import cn.dranotia.item.CopperGoldenSwordItem;
import cn.dranotia.item.CopperIronSwordItem;
import cn.dranotia.item.CopperNeoforgeTemplateItem;
import cn.dranotia.item.CopperNetheriteSwordItem;
import cn.dranotia.item.CopperStoneSwordItem;
import cn.dranotia.item.CopperWoodenSwordItem;
import cn.dranotia.item.DiamondCopperSwordItem;
import cn.dranotia.item.DiamondGoldenSwordItem;
import cn.dranotia.item.DiamondIronSwordItem;
import cn.dranotia.item.DiamondNeoforgeTemplateItem;
import cn.dranotia.item.DiamondNetheriteSwordItem;
import cn.dranotia.item.DiamondStoneSwordItem;
import cn.dranotia.item.DiamondWoodenSwordItem;
import cn.dranotia.item.EmeraldCopperSwordItem;
import cn.dranotia.item.EmeraldDiamondSwordItem;
import cn.dranotia.item.EmeraldGoldenSwordItem;
import cn.dranotia.item.EmeraldIronSwordItem;
import cn.dranotia.item.EmeraldNeoforgeTemplateItem;
import cn.dranotia.item.EmeraldNetheriteSwordItem;
import cn.dranotia.item.EmeraldStoneSwordItem;
import cn.dranotia.item.EmeraldWoodenSwordItem;
import cn.dranotia.item.FabricItem;
import cn.dranotia.item.GoldenCopperSwordItem;
import cn.dranotia.item.GoldenDiamondSwordItem;
import cn.dranotia.item.GoldenIronSwordItem;
import cn.dranotia.item.GoldenNeoforgeTemplateItem;
import cn.dranotia.item.GoldenNetheriteSwordItem;
import cn.dranotia.item.GoldenStoneSwordItem;
import cn.dranotia.item.GoldenWoodenSwordItem;
import cn.dranotia.item.IronCopperSwordItem;
import cn.dranotia.item.IronDiamondSwordItem;
import cn.dranotia.item.IronGoldenSwordItem;
import cn.dranotia.item.IronNeoforgeTemplateItem;
import cn.dranotia.item.IronNetheriteSwordItem;
import cn.dranotia.item.IronStoneSwordItem;
import cn.dranotia.item.IronWoodenSwordItem;
import cn.dranotia.item.NetheriteCopperSwordItem;
import cn.dranotia.item.NetheriteDiamondSwordItem;
import cn.dranotia.item.NetheriteGoldenSwordItem;
import cn.dranotia.item.NetheriteIronSwordItem;
import cn.dranotia.item.NetheriteNeoforgeTemplateItem;
import cn.dranotia.item.NetheriteStoneSwordItem;
import cn.dranotia.item.NetheriteWoodenSwordItem;
import cn.dranotia.item.QariumCoreItem;
import cn.dranotia.item.QariumItem;
import cn.dranotia.item.StoneCopperSwordItem;
import cn.dranotia.item.StoneDiamondSwordItem;
import cn.dranotia.item.StoneGoldenSwordItem;
import cn.dranotia.item.StoneIronSwordItem;
import cn.dranotia.item.StoneNeoforgeTemplateItem;
import cn.dranotia.item.StoneNetheriteSwordItem;
import cn.dranotia.item.StoneWoodenSwordItem;
import cn.dranotia.item.WoodenCopperSwordItem;
import cn.dranotia.item.WoodenDiamondSwordItem;
import cn.dranotia.item.WoodenGoldenSwordItem;
import cn.dranotia.item.WoodenIronSwordItem;
import cn.dranotia.item.WoodenNeoforgeTemplateItem;
import cn.dranotia.item.WoodenNetheriteSwordItem;
import cn.dranotia.item.WoodenStoneSwordItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The class has only static members, so callers read the fields directly; a read made before load
 * returns null and does not throw at that point.
 */
public class DranoTiaModItems {
	/**
	 * QARIUM_CORE, FABRIC and QARIUM are the three entries that are not swords, templates or the
	 * ore. For example, the name "qarium_core" becomes the field QARIUM_CORE.
	 */
	public static class_1792 QARIUM_CORE;
	public static class_1792 FABRIC;
	public static class_1792 QARIUM;
	/**
	 * Swords come in seven groups, keyed by the second word of the name: wooden, stone, copper,
	 * iron, golden, diamond and netherite. Each group pairs that word with the eight other
	 * materials, which gives 7 x 8 = 56 swords, and no name repeats a material (there is no
	 * wooden_wooden_sword). Emerald and amethyst appear only as the first word. This group is the
	 * one whose second word is wooden.
	 */
	public static class_1792 STONE_WOODEN_SWORD;
	public static class_1792 COPPER_WOODEN_SWORD;
	public static class_1792 GOLDEN_WOODEN_SWORD;
	public static class_1792 IRON_WOODEN_SWORD;
	public static class_1792 DIAMOND_WOODEN_SWORD;
	public static class_1792 NETHERITE_WOODEN_SWORD;
	public static class_1792 EMERALD_WOODEN_SWORD;
	public static class_1792 AMETHYST_WOODEN_SWORD;
	/**
	 * Only three of the stone group are declared here and the other five follow the templates.
	 * Field order mirrors the order of the assignments in load, not a strict grouping by name, so
	 * a new entry belongs in both places.
	 */
	public static class_1792 WOODEN_STONE_SWORD;
	public static class_1792 COPPER_STONE_SWORD;
	public static class_1792 GOLDEN_STONE_SWORD;
	/**
	 * The template names follow material_neoforge_template, and their materials come in the same
	 * order as the partners inside each sword group.
	 */
	public static class_1792 WOODEN_NEOFORGE_TEMPLATE;
	public static class_1792 STONE_NEOFORGE_TEMPLATE;
	public static class_1792 COPPER_NEOFORGE_TEMPLATE;
	public static class_1792 GOLDEN_NEOFORGE_TEMPLATE;
	public static class_1792 IRON_NEOFORGE_TEMPLATE;
	public static class_1792 DIAMOND_NEOFORGE_TEMPLATE;
	public static class_1792 NETHERITE_NEOFORGE_TEMPLATE;
	public static class_1792 EMERALD_NEOFORGE_TEMPLATE;
	public static class_1792 AMETHYST_NEOFORGE_TEMPLATE;
	/**
	 * The rest of the stone group: iron, diamond, netherite, emerald and amethyst.
	 */
	public static class_1792 IRON_STONE_SWORD;
	public static class_1792 DIAMOND_STONE_SWORD;
	public static class_1792 NETHERITE_STONE_SWORD;
	public static class_1792 EMERALD_STONE_SWORD;
	public static class_1792 AMETHYST_STONE_SWORD;
	/**
	 * Within every group the partners appear in the order wooden, stone, copper, golden, iron,
	 * diamond, netherite, emerald, amethyst, with the group's own material left out. The groups
	 * themselves put iron before golden.
	 */
	public static class_1792 WOODEN_COPPER_SWORD;
	public static class_1792 STONE_COPPER_SWORD;
	public static class_1792 GOLDEN_COPPER_SWORD;
	public static class_1792 IRON_COPPER_SWORD;
	public static class_1792 DIAMOND_COPPER_SWORD;
	public static class_1792 NETHERITE_COPPER_SWORD;
	public static class_1792 EMERALD_COPPER_SWORD;
	public static class_1792 AMETHYST_COPPER_SWORD;
	public static class_1792 WOODEN_IRON_SWORD;
	public static class_1792 STONE_IRON_SWORD;
	public static class_1792 COPPER_IRON_SWORD;
	public static class_1792 GOLDEN_IRON_SWORD;
	public static class_1792 DIAMOND_IRON_SWORD;
	public static class_1792 NETHERITE_IRON_SWORD;
	public static class_1792 EMERALD_IRON_SWORD;
	public static class_1792 AMETHYST_IRON_SWORD;
	public static class_1792 WOODEN_GOLDEN_SWORD;
	public static class_1792 STONE_GOLDEN_SWORD;
	public static class_1792 COPPER_GOLDEN_SWORD;
	public static class_1792 IRON_GOLDEN_SWORD;
	public static class_1792 DIAMOND_GOLDEN_SWORD;
	public static class_1792 NETHERITE_GOLDEN_SWORD;
	public static class_1792 EMERALD_GOLDEN_SWORD;
	public static class_1792 AMETHYST_GOLDEN_SWORD;
	public static class_1792 WOODEN_DIAMOND_SWORD;
	public static class_1792 STONE_DIAMOND_SWORD;
	public static class_1792 COPPER_DIAMOND_SWORD;
	public static class_1792 GOLDEN_DIAMOND_SWORD;
	public static class_1792 IRON_DIAMOND_SWORD;
	public static class_1792 NETHERITE_DIAMOND_SWORD;
	public static class_1792 EMERALD_DIAMOND_SWORD;
	public static class_1792 AMETHYST_DIAMOND_SWORD;
	public static class_1792 WOODEN_NETHERITE_SWORD;
	public static class_1792 STONE_NETHERITE_SWORD;
	public static class_1792 COPPER_NETHERITE_SWORD;
	public static class_1792 GOLDEN_NETHERITE_SWORD;
	public static class_1792 IRON_NETHERITE_SWORD;
	public static class_1792 DIAMOND_NETHERITE_SWORD;
	public static class_1792 EMERALD_NETHERITE_SWORD;
	public static class_1792 AMETHYST_NETHERITE_SWORD;
	/**
	 * Assigned by block, not register, so this object is a class_1747 and has no class of its own
	 * in cn.dranotia.item.
	 */
	public static class_1792 DEEPSLATE_QA_ORE;

	/**
	 * Each line must keep three things in step by hand: the name string, the constructor reference
	 * and the target field. Nothing in the code checks that they agree.
	 */
	public static void load() {
		// Worked example: register builds the id from MODID "fake_forge" and "qarium_core", lets
		// QariumCoreItem::new construct the object, and the returned object lands in QARIUM_CORE.
		QARIUM_CORE = register("qarium_core", QariumCoreItem::new);
		FABRIC = register("fabric", FabricItem::new);
		QARIUM = register("qarium", QariumItem::new);
		// Sword names read first material, second material, then sword. The class is the same
		// words in camel case followed by SwordItem, as in StoneWoodenSwordItem for
		// "stone_wooden_sword".
		STONE_WOODEN_SWORD = register("stone_wooden_sword", StoneWoodenSwordItem::new);
		COPPER_WOODEN_SWORD = register("copper_wooden_sword", CopperWoodenSwordItem::new);
		GOLDEN_WOODEN_SWORD = register("golden_wooden_sword", GoldenWoodenSwordItem::new);
		IRON_WOODEN_SWORD = register("iron_wooden_sword", IronWoodenSwordItem::new);
		DIAMOND_WOODEN_SWORD = register("diamond_wooden_sword", DiamondWoodenSwordItem::new);
		NETHERITE_WOODEN_SWORD = register("netherite_wooden_sword", NetheriteWoodenSwordItem::new);
		EMERALD_WOODEN_SWORD = register("emerald_wooden_sword", EmeraldWoodenSwordItem::new);
		AMETHYST_WOODEN_SWORD = register("amethyst_wooden_sword", AmethystWoodenSwordItem::new);
		// The stone group starts here, but the templates below interrupt it after golden.
		WOODEN_STONE_SWORD = register("wooden_stone_sword", WoodenStoneSwordItem::new);
		COPPER_STONE_SWORD = register("copper_stone_sword", CopperStoneSwordItem::new);
		GOLDEN_STONE_SWORD = register("golden_stone_sword", GoldenStoneSwordItem::new);
		// There is one template for each of the nine materials.
		WOODEN_NEOFORGE_TEMPLATE = register("wooden_neoforge_template", WoodenNeoforgeTemplateItem::new);
		STONE_NEOFORGE_TEMPLATE = register("stone_neoforge_template", StoneNeoforgeTemplateItem::new);
		COPPER_NEOFORGE_TEMPLATE = register("copper_neoforge_template", CopperNeoforgeTemplateItem::new);
		GOLDEN_NEOFORGE_TEMPLATE = register("golden_neoforge_template", GoldenNeoforgeTemplateItem::new);
		IRON_NEOFORGE_TEMPLATE = register("iron_neoforge_template", IronNeoforgeTemplateItem::new);
		DIAMOND_NEOFORGE_TEMPLATE = register("diamond_neoforge_template", DiamondNeoforgeTemplateItem::new);
		NETHERITE_NEOFORGE_TEMPLATE = register("netherite_neoforge_template", NetheriteNeoforgeTemplateItem::new);
		EMERALD_NEOFORGE_TEMPLATE = register("emerald_neoforge_template", EmeraldNeoforgeTemplateItem::new);
		AMETHYST_NEOFORGE_TEMPLATE = register("amethyst_neoforge_template", AmethystNeoforgeTemplateItem::new);
		// Resumes the stone group with its remaining five partners.
		IRON_STONE_SWORD = register("iron_stone_sword", IronStoneSwordItem::new);
		DIAMOND_STONE_SWORD = register("diamond_stone_sword", DiamondStoneSwordItem::new);
		NETHERITE_STONE_SWORD = register("netherite_stone_sword", NetheriteStoneSwordItem::new);
		EMERALD_STONE_SWORD = register("emerald_stone_sword", EmeraldStoneSwordItem::new);
		AMETHYST_STONE_SWORD = register("amethyst_stone_sword", AmethystStoneSwordItem::new);
		// The copper group: all eight partners, with copper skipped.
		WOODEN_COPPER_SWORD = register("wooden_copper_sword", WoodenCopperSwordItem::new);
		STONE_COPPER_SWORD = register("stone_copper_sword", StoneCopperSwordItem::new);
		GOLDEN_COPPER_SWORD = register("golden_copper_sword", GoldenCopperSwordItem::new);
		IRON_COPPER_SWORD = register("iron_copper_sword", IronCopperSwordItem::new);
		DIAMOND_COPPER_SWORD = register("diamond_copper_sword", DiamondCopperSwordItem::new);
		NETHERITE_COPPER_SWORD = register("netherite_copper_sword", NetheriteCopperSwordItem::new);
		EMERALD_COPPER_SWORD = register("emerald_copper_sword", EmeraldCopperSwordItem::new);
		AMETHYST_COPPER_SWORD = register("amethyst_copper_sword", AmethystCopperSwordItem::new);
		// The iron group comes before the golden group here, the reverse of how the partners are
		// ordered inside each group.
		WOODEN_IRON_SWORD = register("wooden_iron_sword", WoodenIronSwordItem::new);
		STONE_IRON_SWORD = register("stone_iron_sword", StoneIronSwordItem::new);
		COPPER_IRON_SWORD = register("copper_iron_sword", CopperIronSwordItem::new);
		GOLDEN_IRON_SWORD = register("golden_iron_sword", GoldenIronSwordItem::new);
		DIAMOND_IRON_SWORD = register("diamond_iron_sword", DiamondIronSwordItem::new);
		NETHERITE_IRON_SWORD = register("netherite_iron_sword", NetheriteIronSwordItem::new);
		EMERALD_IRON_SWORD = register("emerald_iron_sword", EmeraldIronSwordItem::new);
		AMETHYST_IRON_SWORD = register("amethyst_iron_sword", AmethystIronSwordItem::new);
		// The golden group: wooden, stone, copper and iron, then the four that follow golden.
		WOODEN_GOLDEN_SWORD = register("wooden_golden_sword", WoodenGoldenSwordItem::new);
		STONE_GOLDEN_SWORD = register("stone_golden_sword", StoneGoldenSwordItem::new);
		COPPER_GOLDEN_SWORD = register("copper_golden_sword", CopperGoldenSwordItem::new);
		IRON_GOLDEN_SWORD = register("iron_golden_sword", IronGoldenSwordItem::new);
		DIAMOND_GOLDEN_SWORD = register("diamond_golden_sword", DiamondGoldenSwordItem::new);
		NETHERITE_GOLDEN_SWORD = register("netherite_golden_sword", NetheriteGoldenSwordItem::new);
		EMERALD_GOLDEN_SWORD = register("emerald_golden_sword", EmeraldGoldenSwordItem::new);
		AMETHYST_GOLDEN_SWORD = register("amethyst_golden_sword", AmethystGoldenSwordItem::new);
		// The diamond group: all eight partners, with diamond skipped.
		WOODEN_DIAMOND_SWORD = register("wooden_diamond_sword", WoodenDiamondSwordItem::new);
		STONE_DIAMOND_SWORD = register("stone_diamond_sword", StoneDiamondSwordItem::new);
		COPPER_DIAMOND_SWORD = register("copper_diamond_sword", CopperDiamondSwordItem::new);
		GOLDEN_DIAMOND_SWORD = register("golden_diamond_sword", GoldenDiamondSwordItem::new);
		IRON_DIAMOND_SWORD = register("iron_diamond_sword", IronDiamondSwordItem::new);
		NETHERITE_DIAMOND_SWORD = register("netherite_diamond_sword", NetheriteDiamondSwordItem::new);
		EMERALD_DIAMOND_SWORD = register("emerald_diamond_sword", EmeraldDiamondSwordItem::new);
		AMETHYST_DIAMOND_SWORD = register("amethyst_diamond_sword", AmethystDiamondSwordItem::new);
		// The netherite group is the last sword group; emerald and amethyst have no group of their
		// own.
		WOODEN_NETHERITE_SWORD = register("wooden_netherite_sword", WoodenNetheriteSwordItem::new);
		STONE_NETHERITE_SWORD = register("stone_netherite_sword", StoneNetheriteSwordItem::new);
		COPPER_NETHERITE_SWORD = register("copper_netherite_sword", CopperNetheriteSwordItem::new);
		GOLDEN_NETHERITE_SWORD = register("golden_netherite_sword", GoldenNetheriteSwordItem::new);
		IRON_NETHERITE_SWORD = register("iron_netherite_sword", IronNetheriteSwordItem::new);
		DIAMOND_NETHERITE_SWORD = register("diamond_netherite_sword", DiamondNetheriteSwordItem::new);
		EMERALD_NETHERITE_SWORD = register("emerald_netherite_sword", EmeraldNetheriteSwordItem::new);
		AMETHYST_NETHERITE_SWORD = register("amethyst_netherite_sword", AmethystNetheriteSwordItem::new);

		// Registered last, and it depends on DranoTiaModBlocks.load() having already run (see
		// onInitialize). It shares the name "deepslate_qa_ore" with the block and the feature.
		DEEPSLATE_QA_ORE = block(DranoTiaModBlocks.DEEPSLATE_QA_ORE, "deepslate_qa_ore");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DranoTiaMod.MODID, name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Overload used by the ore. It starts from a fresh class_1792.class_1793 with no settings
	 * applied and delegates to the three-argument form.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register, so the ore's id is MODID plus "deepslate_qa_ore", the
	 * same name the block and the feature use.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// properties is handed to method_51348 separately. The lambda uses the prop it is given,
		// not properties directly, and captures block, so whatever block value the caller passed
		// goes into the class_1747.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DranoTiaMod.MODID, name)), prop -> new class_1747(block, prop), properties);
	}
}
