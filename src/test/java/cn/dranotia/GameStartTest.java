/*
 * Checks the launch itself: that both entrypoints ran, main before client, and filled the item
 * registry; that plains receives the ore's placed feature at one generation step and that the
 * feature resolves; and that the repair mixin's handler leaves vanilla repair alone when an empty
 * stack sits between two swords.
 */
package cn.dranotia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.dranotia.init.DranoTiaModItems;
import cn.dranotia.mixin.DranoTiaModRepairItemRecipeMixin;

import java.io.IOException;
import java.util.List;

import launcher.GameLauncher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1799;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_9694;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class GameStartTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void bothEntrypointsRunAndFillTheRegistries() {
		// The order follows GameLauncher.start, which runs every main entrypoint before any client
		// one.
		assertEquals(List.of(DranoTiaMod.class, DranoTiaModClient.class), TestGame.ENTRYPOINTS.stream().map(Object::getClass).toList());
		assertSame(DranoTiaModItems.QARIUM_CORE, class_7923.field_41178.method_63535(DranoTiaModTest.id("qarium_core")));
	}

	@Test
	void aBiomeGetsTheOreFeatureAtUndergroundOresAndItResolves() throws IOException {
		List<BiomeModifications.FeatureAddition> additions = GameLauncher.featuresFor(class_2960.method_60654("minecraft:plains"));
		// Plains must receive exactly one feature addition, at this single step.
		assertEquals(List.of(class_2893.class_2895.field_13176), additions.stream().map(BiomeModifications.FeatureAddition::step).toList());
		assertEquals(DranoTiaModTest.id("deepslate_qa_ore"), additions.get(0).placedFeatureKey().method_29177());
		// Resolution must return the same object registered as the ore's feature, which shows that
		// the placed and configured JSON files chain to it.
		assertSame(class_7923.field_41144.method_63535(DranoTiaModTest.id("deepslate_qa_ore")), GameLauncher.resolvePlacedFeature(additions.get(0).placedFeatureKey()));
	}

	@Test
	void repairMixinLetsTheVanillaRepairGoOnOverAGap() {
		class_1799 sword = new class_1799(DranoTiaModItems.STONE_WOODEN_SWORD);
		// The true argument makes the callback cancellable, so isCancelled can show whether the
		// handler stopped vanilla.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		// An anonymous subclass yields an instance of the mixin class, so its handler can be
		// called directly; null fills the second argument.
		new DranoTiaModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(sword, new class_1799(null), sword)), null, callback);
		// The callback is neither cancelled nor given a return value, so the vanilla assembly went
		// ahead.
		assertFalse(callback.isCancelled());
		assertNull(callback.getReturnValue());
	}
}
