/*
 * Block type whose only setup happens in the constructor. It takes the caller's properties,
 * applies the sound group field_11533, the pair 10f and 12f, and the method_29292 and method_51368
 * settings, then passes them up.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackIronBlockBlock extends class_2248 {
	public BlackIronBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(10f, 12f).method_29292().method_51368(class_2766.field_18284));
	}

			public int method_9505(class_2680 state) {
				return 15;
			}
}
