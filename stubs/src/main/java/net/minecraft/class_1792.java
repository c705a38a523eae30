// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/**
	 * Food is eaten: one is used up.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	/**
	 * Keeps what the items' callers read; the other settings only return the settings.
	 */
	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public class_4174 food;
		public class_9886 toolMaterial;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * The rarity is ignored here, unlike the game, which stores it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/**
		 * Attack damage and speed are ignored here; the game turns them into attribute modifiers.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}

		class_1793 tool(class_9886 material) {
			this.toolMaterial = material;
			this.maxDamage = material.comp_2932();
			return this;
		}
	}
}
