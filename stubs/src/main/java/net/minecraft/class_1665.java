// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1666.field_7592;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_57314();

	protected boolean method_65059() {
		return inGround;
	}

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	/**
	 * Deals no damage and passes a null source, while Minecraft's version damages the target
	 * before its hit callback.
	 */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			method_59957(target, null);
			method_7450(target);
		}
	}

	protected void method_24920(class_3965 hit) {
		super.method_24920(hit);
		inGround = true;
	}

	public void method_7438(double damage) {
	}

	public void method_7439(boolean critical) {
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
