// Stand-in for Minecraft 1.21.5's PlacedFeature (class_6796): the mod uses the type alone.
package net.minecraft;

public class class_6796 {
}
