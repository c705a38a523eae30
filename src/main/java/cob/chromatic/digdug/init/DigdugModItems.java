/*
 * Creates and registers every item of the mod and stores each in a public static field, which is
 * null until load runs. Plain items go through register with a constructor reference or lambda.
 * Block items go through block, which wraps a block taken from DigdugModBlocks, and the two spawn
 * eggs wrap entity types from DigdugModEntities. Because load reads those fields at call time,
 * DigdugModBlocks.load and DigdugModEntities.load must both have run before this one; otherwise
 * the block items and spawn eggs are built around null. The sequence of calls in load sets the
 * order in which items are registered.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.item.BlackIronArmorItem;
import cob.chromatic.digdug.item.BlackIronAxeItem;
import cob.chromatic.digdug.item.BlackIronHoeItem;
import cob.chromatic.digdug.item.BlackIronIngotItem;
import cob.chromatic.digdug.item.BlackIronNuggetItem;
import cob.chromatic.digdug.item.BlackIronPickaxeItem;
import cob.chromatic.digdug.item.BlackIronShovelItem;
import cob.chromatic.digdug.item.BlackIronStickItem;
import cob.chromatic.digdug.item.BlackIronSwordItem;
import cob.chromatic.digdug.item.DecayHexedPotatoItem;
import cob.chromatic.digdug.item.DriedHideItem;
import cob.chromatic.digdug.item.FRHexedPotatoItem;
import cob.chromatic.digdug.item.HexedPotatoItem;
import cob.chromatic.digdug.item.InstantDamageHexedPotatoItem;
import cob.chromatic.digdug.item.InstantHealthHexedPotatoItem;
import cob.chromatic.digdug.item.InvisHexedPotatoItem;
import cob.chromatic.digdug.item.JBHexedPotatoItem;
import cob.chromatic.digdug.item.LuckHexedPotatoItem;
import cob.chromatic.digdug.item.NVHexedPotatoItem;
import cob.chromatic.digdug.item.OminousPotatoItem;
import cob.chromatic.digdug.item.PoisonHexedPotatoItem;
import cob.chromatic.digdug.item.RawOpalItem;
import cob.chromatic.digdug.item.RawWitchineItem;
import cob.chromatic.digdug.item.RegenHexedPotatoItem;
import cob.chromatic.digdug.item.SHexedPotatoItem;
import cob.chromatic.digdug.item.SapphireItem;
import cob.chromatic.digdug.item.SlowFallingHexedPotatoItem;
import cob.chromatic.digdug.item.SlownessHexedPotatoItem;
import cob.chromatic.digdug.item.StHexedPotatoItem;
import cob.chromatic.digdug.item.ThrowableTntItem;
import cob.chromatic.digdug.item.TurtleMasterHexedPotatoItem;
import cob.chromatic.digdug.item.WBHexedPotatoItem;
import cob.chromatic.digdug.item.WeaknessHexedPotatoItem;
import cob.chromatic.digdug.item.WitchineIngotItem;
import cob.chromatic.digdug.item.WitchineNuggetItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DigdugModItems {
	/**
	 * Spawn-egg field; its item is built around DigdugModEntities.DUMMY, as CLUCKSHROOM_SPAWN_EGG
	 * is around CLUCKSHROOM.
	 */
	public static class_1792 DUMMY_SPAWN_EGG;
	/**
	 * Block-item fields share their names and registry paths with the DigdugModBlocks fields they
	 * wrap, so BOOMITE_ORE here is registered as digdug:boomite_ore, the same path the block uses.
	 */
	public static class_1792 BOOMITE_ORE;
	public static class_1792 DEEPSLATE_BOOMITE_ORE;
	public static class_1792 RAW_WITCHINE;
	public static class_1792 WITCHINE_ORE;
	public static class_1792 DEEPSLATE_WITCHINE_ORE;
	public static class_1792 WITCHINE_INGOT;
	public static class_1792 WITCHINE_NUGGET;
	public static class_1792 BLACK_IRON_INGOT;
	public static class_1792 BLACK_IRON_ARMOR_HELMET;
	public static class_1792 BLACK_IRON_ARMOR_CHESTPLATE;
	public static class_1792 BLACK_IRON_ARMOR_LEGGINGS;
	public static class_1792 BLACK_IRON_ARMOR_BOOTS;
	public static class_1792 BLACK_IRON_STICK;
	public static class_1792 BLACK_IRON_SWORD;
	public static class_1792 BLACK_IRON_AXE;
	public static class_1792 BLACK_IRON_PICKAXE;
	public static class_1792 BLACK_IRON_SHOVEL;
	public static class_1792 BLACK_IRON_HOE;
	public static class_1792 BLACK_IRON_NUGGET;
	public static class_1792 BLACK_IRON_BLOCK;
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 DEEPSLATE_SAPPHIRE_ORE;
	public static class_1792 RAW_OPAL;
	public static class_1792 OPAL_ORE;
	public static class_1792 DEEPSLATE_OPAL_ORE;
	public static class_1792 CLOUD_BLOCK;
	public static class_1792 CLUCKSHROOM_SPAWN_EGG;
	/**
	 * Eighteen hexed potato fields follow, the base one plus seventeen variants, each backed by
	 * its own item class passed to register.
	 */
	public static class_1792 HEXED_POTATO;
	public static class_1792 FIRE_RESISTANCE_HEXED_POTATO;
	public static class_1792 WATER_BREATHING_HEXED_POTATO;
	public static class_1792 STRENGTH_HEXED_POTATO;
	public static class_1792 NIGHT_VISION_HEXED_POTATO;
	public static class_1792 REGENERATION_HEXED_POTATO;
	public static class_1792 SWIFTNESS_HEXED_POTATO;
	public static class_1792 LEAPING_HEXED_POTATO;
	public static class_1792 INVISIBILITY_HEXED_POTATO;
	public static class_1792 SLOWNESS_HEXED_POTATO;
	public static class_1792 TURTLE_MASTER_HEXED_POTATO;
	public static class_1792 INSTANT_HEALTH_HEXED_POTATO;
	public static class_1792 INSTANT_DAMAGE_HEXED_POTATO;
	public static class_1792 POISON_HEXED_POTATO;
	public static class_1792 WEAKNESS_HEXED_POTATO;
	public static class_1792 LUCK_HEXED_POTATO;
	public static class_1792 DECAY_HEXED_POTATO;
	public static class_1792 SLOW_FALLING_HEXED_POTATO;
	public static class_1792 OMINOUS_POTATO;
	public static class_1792 DRIED_HIDE;
	public static class_1792 THROWABLE_TNT;

	public static void load() {
		// The lambda receives the properties that register's call produces and builds a class_1826
		// around DUMMY as it stands at this moment, which is null if DigdugModEntities.load has
		// not run.
		DUMMY_SPAWN_EGG = register("dummy_spawn_egg", properties -> new class_1826(DigdugModEntities.DUMMY, properties));
		// block reads DigdugModBlocks.BOOMITE_ORE now, so the block must already be assigned; the
		// name repeats the block's own path.
		BOOMITE_ORE = block(DigdugModBlocks.BOOMITE_ORE, "boomite_ore");
		DEEPSLATE_BOOMITE_ORE = block(DigdugModBlocks.DEEPSLATE_BOOMITE_ORE, "deepslate_boomite_ore");
		RAW_WITCHINE = register("raw_witchine", RawWitchineItem::new);
		WITCHINE_ORE = block(DigdugModBlocks.WITCHINE_ORE, "witchine_ore");
		DEEPSLATE_WITCHINE_ORE = block(DigdugModBlocks.DEEPSLATE_WITCHINE_ORE, "deepslate_witchine_ore");
		WITCHINE_INGOT = register("witchine_ingot", WitchineIngotItem::new);
		WITCHINE_NUGGET = register("witchine_nugget", WitchineNuggetItem::new);
		BLACK_IRON_INGOT = register("black_iron_ingot", BlackIronIngotItem::new);
		// The four armour pieces come from nested classes of BlackIronArmorItem, one constructor
		// reference per piece.
		BLACK_IRON_ARMOR_HELMET = register("black_iron_armor_helmet", BlackIronArmorItem.Helmet::new);
		BLACK_IRON_ARMOR_CHESTPLATE = register("black_iron_armor_chestplate", BlackIronArmorItem.Chestplate::new);
		BLACK_IRON_ARMOR_LEGGINGS = register("black_iron_armor_leggings", BlackIronArmorItem.Leggings::new);
		BLACK_IRON_ARMOR_BOOTS = register("black_iron_armor_boots", BlackIronArmorItem.Boots::new);
		BLACK_IRON_STICK = register("black_iron_stick", BlackIronStickItem::new);
		BLACK_IRON_SWORD = register("black_iron_sword", BlackIronSwordItem::new);
		BLACK_IRON_AXE = register("black_iron_axe", BlackIronAxeItem::new);
		BLACK_IRON_PICKAXE = register("black_iron_pickaxe", BlackIronPickaxeItem::new);
		BLACK_IRON_SHOVEL = register("black_iron_shovel", BlackIronShovelItem::new);
		BLACK_IRON_HOE = register("black_iron_hoe", BlackIronHoeItem::new);
		BLACK_IRON_NUGGET = register("black_iron_nugget", BlackIronNuggetItem::new);
		BLACK_IRON_BLOCK = block(DigdugModBlocks.BLACK_IRON_BLOCK, "black_iron_block");
		SAPPHIRE = register("sapphire", SapphireItem::new);
		SAPPHIRE_ORE = block(DigdugModBlocks.SAPPHIRE_ORE, "sapphire_ore");
		DEEPSLATE_SAPPHIRE_ORE = block(DigdugModBlocks.DEEPSLATE_SAPPHIRE_ORE, "deepslate_sapphire_ore");
		RAW_OPAL = register("raw_opal", RawOpalItem::new);
		OPAL_ORE = block(DigdugModBlocks.OPAL_ORE, "opal_ore");
		DEEPSLATE_OPAL_ORE = block(DigdugModBlocks.DEEPSLATE_OPAL_ORE, "deepslate_opal_ore");
		// Only the cloud block item takes non-default properties: a fresh class_1792.class_1793
		// with method_7894(class_1814.field_8907) and method_24359 applied, which the
		// three-argument block passes on. Every other block item gets an unmodified new instance.
		CLOUD_BLOCK = block(DigdugModBlocks.CLOUD_BLOCK, "cloud_block", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
		// Built the same way as DUMMY_SPAWN_EGG, but around DigdugModEntities.CLUCKSHROOM.
		CLUCKSHROOM_SPAWN_EGG = register("cluckshroom_spawn_egg", properties -> new class_1826(DigdugModEntities.CLUCKSHROOM, properties));
		HEXED_POTATO = register("hexed_potato", HexedPotatoItem::new);
		FIRE_RESISTANCE_HEXED_POTATO = register("fire_resistance_hexed_potato", FRHexedPotatoItem::new);
		WATER_BREATHING_HEXED_POTATO = register("water_breathing_hexed_potato", WBHexedPotatoItem::new);
		STRENGTH_HEXED_POTATO = register("strength_hexed_potato", StHexedPotatoItem::new);
		NIGHT_VISION_HEXED_POTATO = register("night_vision_hexed_potato", NVHexedPotatoItem::new);
		REGENERATION_HEXED_POTATO = register("regeneration_hexed_potato", RegenHexedPotatoItem::new);
		SWIFTNESS_HEXED_POTATO = register("swiftness_hexed_potato", SHexedPotatoItem::new);
		// The registry identifier comes from the string, so digdug:leaping_hexed_potato is backed
		// by JBHexedPotatoItem; the path and the class name need not match.
		LEAPING_HEXED_POTATO = register("leaping_hexed_potato", JBHexedPotatoItem::new);
		INVISIBILITY_HEXED_POTATO = register("invisibility_hexed_potato", InvisHexedPotatoItem::new);
		SLOWNESS_HEXED_POTATO = register("slowness_hexed_potato", SlownessHexedPotatoItem::new);
		TURTLE_MASTER_HEXED_POTATO = register("turtle_master_hexed_potato", TurtleMasterHexedPotatoItem::new);
		INSTANT_HEALTH_HEXED_POTATO = register("instant_health_hexed_potato", InstantHealthHexedPotatoItem::new);
		INSTANT_DAMAGE_HEXED_POTATO = register("instant_damage_hexed_potato", InstantDamageHexedPotatoItem::new);
		POISON_HEXED_POTATO = register("poison_hexed_potato", PoisonHexedPotatoItem::new);
		WEAKNESS_HEXED_POTATO = register("weakness_hexed_potato", WeaknessHexedPotatoItem::new);
		LUCK_HEXED_POTATO = register("luck_hexed_potato", LuckHexedPotatoItem::new);
		DECAY_HEXED_POTATO = register("decay_hexed_potato", DecayHexedPotatoItem::new);
		SLOW_FALLING_HEXED_POTATO = register("slow_falling_hexed_potato", SlowFallingHexedPotatoItem::new);
		OMINOUS_POTATO = register("ominous_potato", OminousPotatoItem::new);
		DRIED_HIDE = register("dried_hide", DriedHideItem::new);
		THROWABLE_TNT = register("throwable_tnt", ThrowableTntItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Default overload: it makes a fresh class_1792.class_1793 on each call, so no two block
		// items share one properties object.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Uses the same item registry and digdug namespace as register, but through
		// class_1802.method_51348, which gets the caller's properties and a lambda wrapping the
		// block in class_1747 with whatever it is handed as prop. The block is captured at call
		// time, so a null block field is captured as null.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), prop -> new class_1747(block, prop), properties);
	}
}
