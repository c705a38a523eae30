// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

/**
 * The stand-in draws nothing.
 */
public abstract class class_583<S extends class_10017> {
	protected class_583(class_630 root) {
	}

	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
