// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final List<class_2561> messages = new ArrayList<>();

	/**
	 * The player joins its world and the server's player list at once.
	 */
	public class_3222(class_3218 world) {
		super(world);
		world.method_18456().add(this);
		world.method_8503().method_3760().method_14571().add(this);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
