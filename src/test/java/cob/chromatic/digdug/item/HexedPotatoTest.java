/*
 * Eats mod potatoes through method_7861, each with a new player, and checks the effects that
 * result. HEXED_POTATO eaten from a stack of 2 leaves 1 and gives field_5908 with method_5578 1
 * and method_5584 2400. Three variants add their own effects on top of field_5908. OMINOUS_POTATO
 * gives field_16595 without field_5908. Eaten on a class_638 world, the plain potato adds nothing.
 */
package cob.chromatic.digdug.item;

import static cob.chromatic.digdug.init.DigdugModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HexedPotatoTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void eatingOneHexedPotatoGivesBadLuckTwoAndUsesItUp() {
		class_3218 world = TestHost.world();
		class_3222 player = new class_3222(world);
		class_1799 stack = new class_1799(HEXED_POTATO, 2);
		HEXED_POTATO.method_7861(stack, world, player);
		class_1293 hex = player.method_6112(field_5908);
		// Stack count, method_5578 and method_5584 are checked as one list: 1 left of 2, then 1
		// and 2400.
		assertEquals(List.of(1, 1, 2400), List.of(stack.method_7947(), hex.method_5578(), hex.method_5584()));
	}

	@Test
	void variantsAddTheirEffectsOnTheServerOnly() {
		class_3218 world = TestHost.world();
		// Every eater is a new player made on the server world, even when where is another world,
		// so the world passed to the item can differ from the player's own.
		BiFunction<class_1792, class_1937, class_3222> eat = (item, where) -> {
			class_3222 player = new class_3222(world);
			item.method_7861(new class_1799(item), where, player);
			return player;
		};
		class_3222 fire = eat.apply(FIRE_RESISTANCE_HEXED_POTATO, world), turtle = eat.apply(TURTLE_MASTER_HEXED_POTATO, world);
		// The fire variant must give field_5918 at level 0 alongside field_5908 at 1.
		assertEquals(List.of(0, 1), Stream.of(field_5918, field_5908).map(e -> fire.method_6112(e).method_5578()).toList());
		// The turtle variant must give field_5909 at 3 and field_5907 at 2, still with field_5908
		// at 1.
		assertEquals(List.of(3, 2, 1), Stream.of(field_5909, field_5907, field_5908).map(e -> turtle.method_6112(e).method_5578()).toList());
		class_3222 health = eat.apply(INSTANT_HEALTH_HEXED_POTATO, world), ominous = eat.apply(OMINOUS_POTATO, world);
		assertTrue(health.method_6059(field_5915) && health.method_6059(field_5908));
		assertTrue(ominous.method_6059(field_16595) && !ominous.method_6059(field_5908));
		// Eaten on a new class_638, the plain potato adds no field_5908, even though the player
		// was made on the server world.
		assertFalse(eat.apply(HEXED_POTATO, new class_638()).method_6059(field_5908));
	}
}
