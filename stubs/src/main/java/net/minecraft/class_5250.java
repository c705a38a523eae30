// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String text;

	class_5250(String text) {
		this.text = text;
	}

	public class_5250 method_27692(class_124 formatting) {
		return this;
	}

	public class_5250 method_54663(int color) {
		return this;
	}

	public String getString() {
		return text;
	}
}
