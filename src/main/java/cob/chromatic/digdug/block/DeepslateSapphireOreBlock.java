/*
 * Block that grants experience from a 5 to 10 range when asked to, and carries a biome selector
 * limited to thirteen cold and snowy biome names. The constructor sets the pair 35f and 30f, where
 * SapphireOreBlock sets the single value 30f.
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

public class DeepslateSapphireOreBlock extends class_2248 {
	public DeepslateSapphireOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(35f, 30f).method_29292().method_51368(class_2766.field_12653));
	}

			public int method_9505(class_2680 state) {
				return 15;
			}

	/**
	 * Each key is made in registry class_7924.field_41236 from a bare name via method_60654. The
	 * predicate matches a biome whose key equals one of these thirteen, and a name with no such
	 * biome matches nothing. SapphireOreBlock spells out the same list separately, so a change
	 * must be copied there.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// Experience is only granted for a true flag; otherwise only the superclass drops apply.
		// The range is built from 5 and 10.
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6019.method_35017(5, 10));
		}
	}
}
