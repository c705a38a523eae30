/*
 * Checks which of the mod's items each of three game item groups lists, and in what order. For
 * each group it fires that group's modify-entries event into a new collector and compares the
 * displayed items with the expected list. THROWABLE_TNT is expected in two groups.
 */
package cob.chromatic.digdug;

import static cob.chromatic.digdug.init.DigdugModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void vanillaGroupsListTheModsItemsInOrder() {
		Map.of(class_7706.field_40743, List.of(BOOMITE_ORE, DEEPSLATE_BOOMITE_ORE, WITCHINE_ORE, DEEPSLATE_WITCHINE_ORE, SAPPHIRE_ORE, DEEPSLATE_SAPPHIRE_ORE, CLOUD_BLOCK),
				class_7706.field_40202, List.of(BLACK_IRON_ARMOR_HELMET, BLACK_IRON_ARMOR_CHESTPLATE, BLACK_IRON_ARMOR_LEGGINGS, BLACK_IRON_ARMOR_BOOTS, THROWABLE_TNT),
				class_7706.field_40198, List.of(THROWABLE_TNT)).forEach((group, items) -> {
					FabricItemGroupEntries entries = new FabricItemGroupEntries();
					// Running the event invoker runs every listener the mod registered for that
					// group.
					ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
					// List equality checks order as well as content. The group's name is the
					// failure message.
					assertEquals(items, entries.getDisplayStacks().stream().map(class_1799::method_7909).toList(), group.toString());
				});
	}
}
