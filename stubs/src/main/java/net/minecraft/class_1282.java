// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

/**
 * Holds one entity, where Minecraft's damage source keeps the direct source and the attacker
 * apart.
 */
public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;

	public class_1282(class_5321<class_8110> type, class_1297 source) {
		this.type = type;
		this.source = source;
	}

	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}
}
