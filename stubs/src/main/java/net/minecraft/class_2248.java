// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668();
		this.defaultState = this.field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Experience goes into the world's list instead of spawning orbs, with no Silk Touch check.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		int amount = experience.method_35008(world.method_8409());
		if (amount > 0)
			world.experience.add(amount);
	}

	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
	}

	/**
	 * No fall damage is dealt here, unlike the game.
	 */
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
