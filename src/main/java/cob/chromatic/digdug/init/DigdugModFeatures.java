/*
 * Registers eight world-generation features and adds each one to the biomes chosen by a predicate
 * taken from the matching block or feature class. The four-argument register first puts the
 * feature object into the registry. It then asks BiomeModifications to add, at the given
 * generation step, the entry whose key shares that same digdug identifier.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.BoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateBoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateSapphireOreBlock;
import cob.chromatic.digdug.block.DeepslateWitchineOreBlock;
import cob.chromatic.digdug.block.OpalOreBlock;
import cob.chromatic.digdug.block.SapphireOreBlock;
import cob.chromatic.digdug.block.WitchineOreBlock;
import cob.chromatic.digdug.world.features.CloudFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DigdugModFeatures {
	public static void load() {
		// Only the cloud feature comes from a mod class, CloudFeature, which also supplies its
		// biome predicate.
		register("cloud", new CloudFeature(), CloudFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each ore gets its own class_3122 instance built from the same class_3124.field_24896
		// value. All seven ores use one step constant, while the cloud above uses another.
		register("boomite_ore", new class_3122(class_3124.field_24896), BoomiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_boomite_ore", new class_3122(class_3124.field_24896), DeepslateBoomiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("witchine_ore", new class_3122(class_3124.field_24896), WitchineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_witchine_ore", new class_3122(class_3124.field_24896), DeepslateWitchineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", new class_3122(class_3124.field_24896), DeepslateSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("opal_ore", new class_3122(class_3124.field_24896), OpalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses registryname, so "opal_ore" becomes digdug:opal_ore both in the feature
		// registry and in the key added to biomes, but this key lives in class_7924.field_41245.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("digdug", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// Registers the feature alone, with no biome change; only the four-argument overload calls
		// it.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("digdug", registryname), feature);
	}
}
