// Stand-in for Minecraft 1.21.5's AbstractBlock (class_4970) and AbstractBlock.Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** The game works opacity out from a state's shape, which this stand-in does not model. */
	public int method_9505(class_2680 state) {
		throw new UnsupportedOperationException("block shapes are not modelled by the stand-in");
	}

	public static class class_2251 {
		public class_5321<class_2248> registryKey;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
