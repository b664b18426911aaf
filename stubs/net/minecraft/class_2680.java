// Stand-in for Minecraft 1.21.5's BlockState (class_2680): the mod uses the type alone.
package net.minecraft;

public class class_2680 {
}
