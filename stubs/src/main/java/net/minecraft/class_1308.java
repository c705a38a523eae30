// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	private final class_1410 visibilityCache = new class_1410(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717);
	}

	protected void method_5959() {
	}

	/**
	 * Disabling AI is ignored here; Minecraft stores it in a flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public class_1410 method_5985() {
		return visibilityCache;
	}
}
