// Stand-in for Minecraft 1.21.5's Feature (class_3031). The game's codec library is served nowhere
// reachable, so a feature's codec here is its config's class.
package net.minecraft;

public class class_3031<FC> {
	public final Class<FC> codec;

	public class_3031(Class<FC> codec) {
		this.codec = codec;
	}
}
