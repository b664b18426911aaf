// Stand-in for Minecraft 1.21.5's Registries (class_7923). As at the game's start, the vanilla
// natural blocks group is registered before any mod loads, with no entries of its own here.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		class_2378.method_39197(field_44687, class_7706.field_40743, new class_1761.class_7913()
				.method_47321(class_2561.method_43471("itemGroup.natural"))
				.method_47320(() -> new class_1799(null))
				.method_47317((displayContext, entries) -> {
				}).method_47324());
	}
}
