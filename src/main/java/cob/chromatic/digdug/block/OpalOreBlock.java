/*
 * Block with only construction settings and a biome selector: the constructor applies
 * method_9632(3f) plus method_29292 and method_51368, and GENERATE_BIOMES accepts every biome.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OpalOreBlock extends class_2248 {
	public OpalOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

			public int method_9505(class_2680 state) {
				return 15;
			}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
