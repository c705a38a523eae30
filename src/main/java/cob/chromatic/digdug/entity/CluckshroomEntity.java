/*
 * Extends the game's chicken class with its own type, spawn rule and attribute builder. init adds
 * natural spawns and must run after DigdugModEntities.CLUCKSHROOM is set. createAttributes starts
 * from the mob defaults and overrides two values.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1428;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * A chicken of the mushroom fields.
 */
public class CluckshroomEntity extends class_1428 {
	public CluckshroomEntity(class_1299<CluckshroomEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The id string has no namespace, so it resolves to the game's default one. Only that single
	 * biome key is selected.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")));

	public static void init() {
		// Weight 10, groups of 2 to 4, in class_1311.field_6294.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, DigdugModEntities.CLUCKSHROOM, 10, 2, 4);
	}

	/**
	 * The two overrides, 4.0 and 0.25, replace the defaults set by method_26828. ServerStartTest
	 * checks that the type has an attribute entry.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23716, 4.0);
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		return builder;
	}
}
