// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42322 = of("fall"), field_42342 = of("in_wall"), field_42345 = of("drown"), field_42357 = of("lightning_bolt");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
