/*
 * Block that grants experience from a 10 to 13 range when asked to and carries a selector for the
 * two swamp biomes. The constructor passes 3f to method_9632, unlike the pair used in
 * DeepslateWitchineOreBlock.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class WitchineOreBlock extends class_2248 {
	public WitchineOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

			public int method_9505(class_2680 state) {
				return 15;
			}

	/**
	 * Matches only biomes keyed "mangrove_swamp" or "swamp" in class_7924.field_41236. The
	 * deepslate class keeps an identical, separate list.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		if (dropExperience) {
			// Skipped entirely for a false flag. The range is built from 10 and 13.
			this.method_41420(level, pos, stack, class_6019.method_35017(10, 13));
		}
	}
}
