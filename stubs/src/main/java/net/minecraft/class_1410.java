// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1410 {
	private final class_1308 owner;

	public class_1410(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == owner.method_37908();
	}
}
