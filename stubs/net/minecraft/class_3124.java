// Stand-in for Minecraft 1.21.5's OreFeatureConfig (class_3124); see class_3031 for its codec.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
