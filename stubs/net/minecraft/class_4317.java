// Stand-in for Minecraft 1.21.5's RepairItemRecipe (class_4317): the mod's mixin targets its craft
// method; the game's repair itself is not rebuilt.
package net.minecraft;

public abstract class class_4317 {
	public abstract class_1799 method_8116(class_9694 input, class_7225.class_7874 registries);
}
