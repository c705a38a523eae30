/*
 * Tests THROWABLE_TNT through method_7836, which starts use, and method_7840, which releases with
 * a remaining count. A release throws only after enough of the use has passed. A throw adds one
 * DynamiteEntity, plays ENTITY_TNT_THROW and takes one tnt from the stack unless
 * method_31549().field_7477 is set. Starting use fails with only another item in the inventory and
 * succeeds once tnt is in slot field_6171.
 */
package cob.chromatic.digdug.item;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.entity.DynamiteEntity;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModSounds;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowableTntItemTest {
	static ThrowableTntItem item;

	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
		item = (ThrowableTntItem) DigdugModItems.THROWABLE_TNT;
	}

	@Test
	void fullEnoughPullThrowsDynamiteAndUsesOneTnt() {
		var world = TestHost.world();
		var player = new class_3222(world);
		var tnt = new class_1799(item, 3);
		// The tnt goes into inventory slot 5, not a hand, and method_7836 must still succeed.
		player.method_31548().method_5447(5, tnt);
		assertSame(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		assertTrue(player.method_6115());
		// Of the releases at remaining counts 6398 and 6390, only one throws: one entity and one
		// sound appear, and one tnt is used.
		item.method_7840(tnt, world, player, 6398);
		item.method_7840(tnt, world, player, 6390);
		var dynamite = (DynamiteEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		// method_1027 of the velocity must equal 25/36, about 0.694, within 1e-6 to allow for
		// floating-point error.
		assertEquals(25 / 36.0, dynamite.method_18798().method_1027(), 1e-6);
		assertEquals(List.of(DigdugModSounds.ENTITY_TNT_THROW), world.sounds);
		assertEquals(2, tnt.method_7947());
		// This throw, made with field_7477 unset, gives field_7572 the value field_7593; the next
		// test expects field_7594 once field_7477 is set.
		assertSame(class_1665.class_1666.field_7593, dynamite.field_7572);
	}

	@Test
	void usingNeedsTntOnServerUnlessCreativeWhichUsesNone() {
		var world = TestHost.world();
		var player = new class_3222(world);
		var tnt = new class_1799(item, 3);
		// Only class_1802.field_8167 is in the inventory, so method_7836 returns field_5814 and
		// use does not start.
		player.method_31548().method_5447(0, new class_1799(class_1802.field_8167));
		assertSame(class_1269.field_5814, item.method_7836(world, player, class_1268.field_5808));
		assertFalse(player.method_6115());
		// This release must add no entity, because world.entities.get(0) below is expected to be
		// the throw made with field_7477 set.
		item.method_7840(tnt, world, player, 6380);
		player.method_5673(class_1304.field_6171, tnt);
		assertSame(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		// A release on a new class_638 must add nothing to world and must leave the count at 3.
		item.method_7840(tnt, new class_638(), player, 6380);
		// With field_7477 set, the throw must leave the stack at 3 and must give field_7572 the
		// value field_7594.
		player.method_31549().field_7477 = true;
		item.method_7840(tnt, world, player, 6380);
		assertEquals(3, tnt.method_7947());
		assertSame(class_1665.class_1666.field_7594, ((DynamiteEntity) world.entities.get(0)).field_7572);
		// After slot field_6171 is emptied, use still starts because field_7477 remains set.
		player.method_5673(class_1304.field_6171, class_1799.field_8037);
		assertSame(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
	}
}
