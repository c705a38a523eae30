/*
 * Creates and registers the mod's ten blocks and keeps each in a public static field that stays
 * null until load runs. load pairs a registry name with a constructor reference and routes it
 * through register. DigdugModItems reads these fields to build block items, so this load must run
 * first. clientLoad is a separate client-side step that only forwards to CloudBlockBlock.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.BlackIronBlockBlock;
import cob.chromatic.digdug.block.BoomiteOreBlock;
import cob.chromatic.digdug.block.CloudBlockBlock;
import cob.chromatic.digdug.block.DeepslateBoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateOpalOreBlock;
import cob.chromatic.digdug.block.DeepslateSapphireOreBlock;
import cob.chromatic.digdug.block.DeepslateWitchineOreBlock;
import cob.chromatic.digdug.block.OpalOreBlock;
import cob.chromatic.digdug.block.SapphireOreBlock;
import cob.chromatic.digdug.block.WitchineOreBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DigdugModBlocks {
	public static class_2248 BOOMITE_ORE;
	public static class_2248 DEEPSLATE_BOOMITE_ORE;
	public static class_2248 WITCHINE_ORE;
	public static class_2248 DEEPSLATE_WITCHINE_ORE;
	public static class_2248 BLACK_IRON_BLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
	public static class_2248 OPAL_ORE;
	public static class_2248 DEEPSLATE_OPAL_ORE;
	public static class_2248 CLOUD_BLOCK;

	public static void load() {
		BOOMITE_ORE = register("boomite_ore", BoomiteOreBlock::new);
		DEEPSLATE_BOOMITE_ORE = register("deepslate_boomite_ore", DeepslateBoomiteOreBlock::new);
		WITCHINE_ORE = register("witchine_ore", WitchineOreBlock::new);
		DEEPSLATE_WITCHINE_ORE = register("deepslate_witchine_ore", DeepslateWitchineOreBlock::new);
		BLACK_IRON_BLOCK = register("black_iron_block", BlackIronBlockBlock::new);
		SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
		DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
		OPAL_ORE = register("opal_ore", OpalOreBlock::new);
		DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
		CLOUD_BLOCK = register("cloud_block", CloudBlockBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a key in the "digdug" namespace from name, so "opal_ore" gives digdug:opal_ore.
		// It hands that key, the constructor and a fresh class_4970.class_2251 from method_9637 to
		// class_2246.method_63053. The cast back to B lets a caller keep the constructor's own
		// type.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("digdug", name)), supplier, class_4970.class_2251.method_9637());
	}

	public static void clientLoad() {
		// Reached through DigdugModBlocksRenderers.clientLoad, which first registers the cloud
		// block's render layer.
		CloudBlockBlock.blockColorLoad();
	}

}
