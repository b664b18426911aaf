// Stand-in for Minecraft 1.21.5's Item (class_1792) and Item.Settings (class_1793): an item keeps the settings it is made with.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public int maxDamage;
		public class_6862<class_1792> repairable;
		public int enchantability;
		public float attackDamage;
		public float attackSpeed;

		/** Sword settings of a tool material, as ToolMaterial.applySwordSettings gives them. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.repairable = material.repairItems();
			this.enchantability = material.enchantmentValue();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
