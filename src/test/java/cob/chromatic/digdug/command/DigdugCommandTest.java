/*
 * Places three OPAL_ORE blocks, then runs the digdug command from a source at (0, 64, 0) and
 * expects it to return 0. The player's messages must report (-100, 61, -100) and (-95, 66, -95),
 * each as a header line followed by X, Y and Z lines. The ore at (-95, 67, -95) must not be
 * reported.
 */
package cob.chromatic.digdug.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModBlocks;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class DigdugCommandTest {
	@Test
	void digdugReportsEachOpalOreInsideTheBox() throws Exception {
		TestHost.start();
		class_3218 world = TestHost.world();
		class_3222 player = new class_3222(world);
		// The third position sits one block above the second, so it marks the first height the
		// command must leave out.
		for (class_2338 pos : List.of(new class_2338(-100, 61, -100), new class_2338(-95, 66, -95), new class_2338(-95, 67, -95)))
			world.method_8652(pos, DigdugModBlocks.OPAL_ORE.method_9564(), 3);
		assertEquals(0, Launcher.dispatcher().execute("digdug", new class_2168(world, new class_243(0, 64, 0), player)));
		assertEquals(List.of("Found OPAL ORE at", "X: -100.0", "Y: 61.0", "Z: -100.0", "Found OPAL ORE at", "X: -95.0", "Y: 66.0", "Z: -95.0"),
				player.messages.stream().map(class_2561::getString).toList());
	}
}
