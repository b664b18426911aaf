// Stand-in for Minecraft 1.21.5's RegistryWrapper (class_7225) and WrapperLookup (class_7874): types alone.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
