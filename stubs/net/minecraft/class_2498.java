// Stand-in for Minecraft 1.21.5's BlockSoundGroup (class_2498), known here by name alone.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11547 = new class_2498("wood");
}
