// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_557 extends class_583<class_10013> {
	public class_557(class_630 root) {
		super(root);
	}
}
