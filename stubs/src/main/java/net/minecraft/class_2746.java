// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
	private class_2746(String name) {
		super(name, true);
	}

	public static class_2746 method_11825(String name) {
		return new class_2746(name);
	}
}
