// Stand-in for the game and Fabric Loader on a client: a launcher that does the host's part for the
// mod, and no more, and prints what it saw. It reads fabric.mod.json, reads the mixins that the mod's
// mixin configs list, creates and calls the "main" then the "client" entrypoints; then, as the game
// does once mods have loaded, it builds the item groups, lists the items and blocks, and applies the
// recorded biome modifications to the biome ids given as arguments, after resolving each placed
// feature in the mod's data as the game does when a world loads.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

public final class GameLauncher {
	private static final List<String> DEFAULT_BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:deep_dark");

	public static void main(String[] args) throws Exception {
		start();
		JsonObject lang = read("assets/" + read("fabric.mod.json").get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128());
			String title = group.method_7737().key();
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title)
					+ "\", icon " + name(group.method_7747()) + ", " + group.method_47313().size() + " entries:");
			group.method_47313().forEach(stack -> System.out.println("  " + name(stack)));
		}
		for (class_1792 item : class_7923.field_41178) {
			class_1792.class_1793 settings = item.settings;
			System.out.println("item " + class_7923.field_41178.method_10221(item) + (settings.repairable == null ? "" : ": durability " + settings.maxDamage
					+ ", attack damage " + settings.attackDamage + ", attack speed " + settings.attackSpeed + ", repair tag #" + settings.repairable.id()));
		}
		for (class_2248 block : class_7923.field_41175) {
			System.out.println("block " + class_7923.field_41175.method_10221(block) + ": hardness " + block.settings.hardness + ", resistance " + block.settings.resistance
					+ ", requires tool " + block.settings.requiresTool + ", sounds " + block.settings.sounds.name() + ", opacity " + block.method_9505(new class_2680()));
		}
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
			resolvePlacedFeature(addition.placedFeatureKey());
		}
		for (String biome : args.length > 0 ? List.of(args) : DEFAULT_BIOMES) {
			System.out.println("biome " + biome + ":");
			for (BiomeModifications.FeatureAddition addition : featuresFor(class_2960.method_60654(biome))) {
				System.out.println("  " + addition.step() + ": " + addition.placedFeatureKey().method_29177());
			}
		}
	}

	/** Starts the mod as Fabric Loader does on a client, and returns the entrypoints it called. */
	public static List<Object> start() throws ReflectiveOperationException, IOException {
		System.getProperties().putIfAbsent("log4j2.level", "INFO");
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			readMixins(read(config.getAsString()));
		}
		List<Object> entrypoints = new ArrayList<>();
		for (String side : List.of("main", "client")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				System.out.println("entrypoint " + side + ": " + name.getAsString());
				if (side.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				entrypoints.add(entrypoint);
			}
		}
		return entrypoints;
	}

	/** Loads each listed mixin class and finds the target method of each of its injections. */
	@SuppressWarnings("unchecked")
	private static void readMixins(JsonObject config) throws ReflectiveOperationException, IOException {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			ClassNode node = new ClassNode();
			try (InputStream in = mixin.getResourceAsStream(mixin.getSimpleName() + ".class")) {
				new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
			}
			List<Type> targets = node.invisibleAnnotations.stream().filter(annotation -> annotation.desc.equals(Type.getDescriptor(Mixin.class)))
					.findFirst().map(annotation -> (List<Type>) annotation.values.get(annotation.values.indexOf("value") + 1)).orElse(List.of());
			for (Type target : targets) {
				for (Method handler : mixin.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					for (String selector : inject == null ? new String[0] : inject.method()) {
						Method method = findMethod(Class.forName(target.getClassName()), selector);
						System.out.println("mixin " + mixin.getName() + ": " + handler.getName() + " at " + inject.at()[0].value() + " of "
								+ target.getClassName() + "." + method.getName() + Type.getMethodDescriptor(method));
					}
				}
			}
		}
	}

	/** The method a selector names, by name alone or by name and descriptor. */
	private static Method findMethod(Class<?> target, String selector) {
		for (Method method : target.getDeclaredMethods()) {
			if (selector.equals(method.getName()) || selector.equals(method.getName() + Type.getMethodDescriptor(method))) {
				return method;
			}
		}
		throw new IllegalStateException("No method " + selector + " in mixin target " + target.getName());
	}

	/** The recorded feature additions whose selector takes the biome. */
	public static List<BiomeModifications.FeatureAddition> featuresFor(class_2960 biome) {
		BiomeSelectionContext context = () -> new class_5321<>(class_2960.method_60654("worldgen/biome"), biome);
		return BiomeModifications.FEATURE_ADDITIONS.stream().filter(addition -> addition.selector().test(context)).toList();
	}

	/**
	 * Resolves a placed feature as the game does when a world loads: its file, its configured
	 * feature's file, that file's feature type and its targets' blocks. Returns the feature type.
	 */
	public static class_3031<?> resolvePlacedFeature(class_5321<class_6796> key) throws IOException {
		class_2960 configuredFeature = class_2960.method_60654(read(dataPath(key.method_29177(), "placed_feature")).get("feature").getAsString());
		JsonObject configured = read(dataPath(configuredFeature, "configured_feature"));
		class_3031<?> feature = lookup(class_7923.field_41144, configured.get("type").getAsString());
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
			lookup(class_7923.field_41175, target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
		}
		return feature;
	}

	private static String dataPath(class_2960 id, String kind) {
		return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
	}

	private static <T> T lookup(class_2378<T> registry, String id) {
		T entry = registry.method_63535(class_2960.method_60654(id));
		if (entry == null) {
			throw new IllegalStateException("Unknown id " + id);
		}
		return entry;
	}

	/** Reads a JSON file from the mod's resources; a missing file stops the launch with its path. */
	public static JsonObject read(String path) throws IOException {
		try (InputStream in = GameLauncher.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing " + path);
			}
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static String name(class_1799 stack) {
		return stack.method_7960() ? "none" : String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
