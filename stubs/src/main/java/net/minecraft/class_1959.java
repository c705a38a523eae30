// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1959 {
	private final int skyColor;

	public class_1959(int skyColor) {
		this.skyColor = skyColor;
	}

	public int method_8697() {
		return skyColor;
	}
}
