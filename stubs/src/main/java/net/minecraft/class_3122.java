// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * The stand-in generates no world, so the game's ore placement is not here.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		return false;
	}
}
