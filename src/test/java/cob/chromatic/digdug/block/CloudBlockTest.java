/*
 * Runs three CloudBlockBlock callbacks (method_9548, method_9554 and method_9591) against two
 * entities. A class_3222 on the TestHost world must come away holding effect field_5906 with
 * method_5584 60 and method_5578 0. A DummyEntity built on a new class_638 must not hold it.
 */
package cob.chromatic.digdug.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.entity.DummyEntity;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CloudBlockTest {
	@Test
	void entityInFallingOnOrSteppingOnCloudGetsSlowFallingOnServerOnly() throws Exception {
		TestHost.start();
		CloudBlockBlock cloud = (CloudBlockBlock) DigdugModBlocks.CLOUD_BLOCK;
		class_2680 state = cloud.method_9564();
		class_2338 pos = new class_2338(0, 0, 0);
		// Each lambda adapts one callback to a (world, entity) pair so the loop runs the same
		// checks on all three. The other arguments are the shared state and pos, plus null for
		// method_9548 and 3 for method_9554.
		List<BiConsumer<class_1937, class_1297>> touches = List.of((world, entity) -> cloud.method_9548(state, world, pos, entity, null),
				(world, entity) -> cloud.method_9554(world, state, pos, entity, 3), (world, entity) -> cloud.method_9591(world, pos, state, entity));
		for (BiConsumer<class_1937, class_1297> touch : touches) {
			// A fresh player for each callback keeps an effect given by an earlier one from
			// satisfying a later check.
			class_3222 player = new class_3222(TestHost.world());
			touch.accept(player.method_37908(), player);
			class_1293 effect = player.method_6112(class_1294.field_5906);
			assertEquals(List.of(60, 0), List.of(effect.method_5584(), effect.method_5578()));
			// The dummy is built on its own new class_638 rather than the TestHost world, and
			// touch gets dummy.method_37908(), so the callback sees that world.
			class_1309 dummy = new DummyEntity(DigdugModEntities.DUMMY, new net.minecraft.class_638());
			touch.accept(dummy.method_37908(), dummy);
			assertFalse(dummy.method_6059(class_1294.field_5906));
		}
	}
}
