/*
 * Checks the experience each mod ore yields through method_26180 on its default state. A call with
 * the last flag false adds nothing to the TestHost world's experience list. Over 400 calls with
 * the flag true, there is one entry per call, and the smallest and largest equal the bounds given
 * for that ore.
 */
package cob.chromatic.digdug.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModBlocks;
import java.util.IntSummaryStatistics;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class OreExperienceTest {
	@Test
	void oresDropExperienceInTheirRangeOnlyWhenAllowed() throws Exception {
		TestHost.start();
		assertRange(DigdugModBlocks.BOOMITE_ORE, 4, 6);
		assertRange(DigdugModBlocks.DEEPSLATE_BOOMITE_ORE, 4, 6);
		assertRange(DigdugModBlocks.SAPPHIRE_ORE, 5, 10);
		assertRange(DigdugModBlocks.DEEPSLATE_SAPPHIRE_ORE, 5, 10);
		assertRange(DigdugModBlocks.WITCHINE_ORE, 10, 13);
		assertRange(DigdugModBlocks.DEEPSLATE_WITCHINE_ORE, 10, 13);
	}

	private static void assertRange(class_2248 ore, int min, int max) {
		// The first assertion below expects this world's experience list to start empty.
		class_3218 world = TestHost.world();
		class_2338 pos = new class_2338(0, 0, 0);
		// This call must come before the loop, because the emptiness check right after it would
		// otherwise see the loop's entries.
		ore.method_9564().method_26180(world, pos, class_1799.field_8037, false);
		assertEquals(List.of(), world.experience);
		// The draw is repeated so the observed minimum and maximum can reach both ends of the
		// range.
		for (int i = 0; i < 400; i++)
			ore.method_9564().method_26180(world, pos, class_1799.field_8037, true);
		IntSummaryStatistics drops = world.experience.stream().mapToInt(Integer::intValue).summaryStatistics();
		// Count, min and max are compared as one list, with the ore's toString as the failure
		// message. A count other than 400 means some call added no entry or more than one.
		assertEquals(List.of(400L, min, max), List.of(drops.getCount(), drops.getMin(), drops.getMax()), ore.toString());
	}
}
