// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final class_9304 enchantments = new class_9304();
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public boolean method_7963() {
		return item != null && item.settings.maxDamage > 0;
	}

	/**
	 * Damage only adds up here: the stack never breaks and the callback never runs, unlike the
	 * game.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		damage += amount;
	}

	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.levels.put(enchantment, level);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.levels.putAll(enchantments.levels);
		return copy;
	}
}
