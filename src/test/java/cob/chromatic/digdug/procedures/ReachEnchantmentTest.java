/*
 * reach puts a sequence of stacks into slot field_6174 of a new player and ticks the world twice
 * after each. A level above 0 gives a BLACK_IRON_ARMOR_CHESTPLATE with the enchantment at that
 * level, and 0 gives an empty stack. It then reads the named modifier from field_47758 when the id
 * ends in blockreach, and from field_47759 otherwise. Both parameter rows expect the same values.
 */
package cob.chromatic.digdug.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ReachEnchantmentTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	static double reach(String enchantment, String modifier, int... levels) {
		class_3218 world = TestHost.world();
		class_3222 player = new class_3222(world);
		for (int level : levels) {
			class_1799 stack = class_1799.field_8037;
			if (level > 0) {
				stack = new class_1799(DigdugModItems.BLACK_IRON_ARMOR_CHESTPLATE);
				stack.method_7978(TestHost.enchantment(world, enchantment), level);
			}
			player.method_5673(class_1304.field_6174, stack);
			// The test expects the modifier to be current after these two method_18765 calls for
			// each stack, not after the equip alone.
			world.method_18765(() -> true);
			world.method_18765(() -> true);
		}
		class_1322 m = player.method_5996(modifier.endsWith("blockreach") ? class_5134.field_47758 : class_5134.field_47759).method_6199(class_2960.method_60654(modifier));
		// A missing modifier counts as 0, which is what an empty slot after level 3 must produce.
		return m == null ? 0 : m.comp_2449();
	}

	@ParameterizedTest
	@CsvSource({"digdug:domain,digdug:blockreach", "digdug:scope,digdug:entityreach"})
	void chestLevelsOneToThreeSetReachSwapReplacesItZeroRemovesItHigherKeepsIt(String enchantment, String modifier) {
		assertEquals(1, reach(enchantment, modifier, 1));
		assertEquals(2, reach(enchantment, modifier, 2));
		assertEquals(3, reach(enchantment, modifier, 1, 3));
		// Level 4 after 3 leaves 3, so a level above 3 neither sets nor clears the modifier.
		assertEquals(3, reach(enchantment, modifier, 3, 4));
		assertEquals(0, reach(enchantment, modifier, 3, 0));
	}

}
