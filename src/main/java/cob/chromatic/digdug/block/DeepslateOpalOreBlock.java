/*
 * Block set up entirely in its constructor with the pair 3f and 4.5f; unlike OpalOreBlock it
 * declares no biome selector.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateOpalOreBlock extends class_2248 {
	public DeepslateOpalOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 4.5f).method_29292().method_51368(class_2766.field_12653));
	}

			public int method_9505(class_2680 state) {
				return 15;
			}
}
