// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public class_572(class_630 root) {
		super(root);
	}
}
