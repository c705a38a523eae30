// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Uncertainty is ignored; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(power));
	}

	protected void method_7454(class_3966 hit) {
	}

	protected void method_24920(class_3965 hit) {
		class_2680 state = method_37908().method_8320(hit.method_17777());
		state.method_26204().method_19286(method_37908(), state, hit, this);
	}
}
