// Stand-in for Minecraft 1.21.5's ItemGroups (class_7706): the key of the natural blocks group.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("natural_blocks"));
}
