// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		// No entity type is passed, where Minecraft passes the player type.
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}
}
