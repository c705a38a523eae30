/*
 * Adds the mod's blocks and items to existing item groups by registering one Fabric
 * ItemGroupEvents listener per group key. load() only subscribes the listeners. The item and block
 * fields are read inside the lambdas, so they are dereferenced when each event fires rather than
 * when load() runs, and they must be set by then. Within a group, entries go in the order written,
 * and one item may be listed under several keys.
 */
package cob.chromatic.digdug.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DigdugModTabs {
	public static void load() {
		// Each call passes one item to method_45421 on the entries object that the event supplies
		// for this group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(DigdugModItems.DUMMY_SPAWN_EGG);
			tabData.method_45421(DigdugModItems.CLUCKSHROOM_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Blocks are passed as their method_8389() result, not as the block itself. A null
			// block field here would throw inside the listener when the event fires, not during
			// load().
			tabData.method_45421(DigdugModBlocks.BOOMITE_ORE.method_8389());
			tabData.method_45421(DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_8389());
			tabData.method_45421(DigdugModBlocks.WITCHINE_ORE.method_8389());
			tabData.method_45421(DigdugModBlocks.DEEPSLATE_WITCHINE_ORE.method_8389());
			tabData.method_45421(DigdugModBlocks.SAPPHIRE_ORE.method_8389());
			tabData.method_45421(DigdugModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_8389());
			tabData.method_45421(DigdugModBlocks.CLOUD_BLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_HELMET);
			tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_CHESTPLATE);
			tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_LEGGINGS);
			tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_BOOTS);
			// THROWABLE_TNT is listed here, again under field_41060 and again under field_40198,
			// so it appears in three groups.
			tabData.method_45421(DigdugModItems.THROWABLE_TNT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DigdugModItems.BLACK_IRON_SWORD);
			tabData.method_45421(DigdugModItems.BLACK_IRON_AXE);
			tabData.method_45421(DigdugModItems.BLACK_IRON_PICKAXE);
			tabData.method_45421(DigdugModItems.BLACK_IRON_SHOVEL);
			tabData.method_45421(DigdugModItems.BLACK_IRON_HOE);
			tabData.method_45421(DigdugModItems.THROWABLE_TNT);
		});
		// Single-entry listeners use an expression lambda, which behaves the same as the block
		// form used elsewhere.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData ->
				tabData.method_45421(DigdugModBlocks.BLACK_IRON_BLOCK.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			// These nineteen potato entries keep this written order within field_41061.
			tabData.method_45421(DigdugModItems.HEXED_POTATO);
			tabData.method_45421(DigdugModItems.FIRE_RESISTANCE_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.WATER_BREATHING_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.STRENGTH_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.NIGHT_VISION_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.REGENERATION_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.SWIFTNESS_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.LEAPING_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.INVISIBILITY_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.SLOWNESS_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.TURTLE_MASTER_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.INSTANT_HEALTH_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.INSTANT_DAMAGE_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.POISON_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.WEAKNESS_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.LUCK_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.DECAY_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.SLOW_FALLING_HEXED_POTATO);
			tabData.method_45421(DigdugModItems.OMINOUS_POTATO);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData ->
				tabData.method_45421(DigdugModItems.THROWABLE_TNT));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// These nine entries are appended to field_41062 in the listed order.
			tabData.method_45421(DigdugModItems.RAW_OPAL);
			tabData.method_45421(DigdugModItems.RAW_WITCHINE);
			tabData.method_45421(DigdugModItems.WITCHINE_INGOT);
			tabData.method_45421(DigdugModItems.BLACK_IRON_INGOT);
			tabData.method_45421(DigdugModItems.SAPPHIRE);
			tabData.method_45421(DigdugModItems.WITCHINE_NUGGET);
			tabData.method_45421(DigdugModItems.BLACK_IRON_STICK);
			tabData.method_45421(DigdugModItems.BLACK_IRON_NUGGET);
			tabData.method_45421(DigdugModItems.DRIED_HIDE);
		});
	}
}
