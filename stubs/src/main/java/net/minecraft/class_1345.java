// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1345 extends class_1352 {
	public class_1345(class_1314 mob) {
	}
}
