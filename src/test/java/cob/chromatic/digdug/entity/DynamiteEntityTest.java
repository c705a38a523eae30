/*
 * Tests DynamiteEntity on the TestHost world, which records explosions, particles and entities in
 * lists. A block hit explodes with power 4 at the block's coordinates and removes the dynamite;
 * each tick adds one field_11251 particle. An entity hit explodes at the dynamite's position,
 * lowers the target's method_6022 count by one and leaves its velocity alone. method_59957 pushes
 * the target unless its field_23718 is raised.
 */
package cob.chromatic.digdug.entity;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModEntities;
import java.util.List;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DynamiteEntityTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void smokesEachTickExplodesAtHitBlockThenIsDiscarded() {
		var world = TestHost.world();
		var dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, world);
		// The dynamite is added to the world so that world.entities can show it gone after the
		// hit.
		world.method_8649(dynamite);
		// A tick before any hit must not remove it.
		dynamite.method_5773();
		assertFalse(dynamite.method_31481());
		// The hit vector is class_243.field_1353, yet the explosion is expected at 1, 2, 3, so the
		// block position, not the vector, places it.
		dynamite.method_24920(new class_3965(class_243.field_1353, class_2350.field_11036, new class_2338(1, 2, 3), false));
		var explosion = world.explosions.get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, 4f), List.of(explosion.x, explosion.y, explosion.z, explosion.power));
		// This tick after the hit still adds a particle, making two in all, while world.entities
		// is already empty.
		dynamite.method_5773();
		assertEquals(List.of(class_2398.field_11251, class_2398.field_11251), world.particles);
		assertEquals(List.of(), world.entities);
	}

	@Test
	void entityHitExplodesThereRemovesAnArrowAndPushesUnlessResisted() {
		var world = TestHost.world();
		var dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, world);
		var target = new class_3222(world);
		dynamite.method_5814(5, 6, 7);
		dynamite.method_18799(new class_243(1, 5, 0));
		// method_6097(3) sets the count that the hit must lower to 2, as method_6022 shows.
		target.method_6097(3);
		dynamite.method_7454(new class_3966(target));
		var explosion = world.explosions.get(0);
		assertEquals(List.of(5.0, 6.0, 7.0, 4f), List.of(explosion.x, explosion.y, explosion.z, explosion.power));
		assertEquals(2, target.method_6022());
		// The hit leaves the very same velocity instance, so any push comes only from
		// method_59957.
		assertSame(class_243.field_1353, target.method_18798());
		// With knockback 5 and dynamite velocity (1, 5, 0), the push is expected to be (3.0, 0.1,
		// 0.0). It runs along x, the horizontal direction of the velocity, and the velocity's y
		// part does not show in it.
		dynamite.setKnockback(5);
		dynamite.method_59957(target, null);
		var pushed = target.method_18798();
		assertEquals(List.of(3.0, 0.1, 0.0), List.of(pushed.field_1352, pushed.field_1351, pushed.field_1350));
		// Once the target's field_23718 is set to 2, the next call must leave its velocity as the
		// same pushed instance.
		target.method_5996(class_5134.field_23718).method_6192(2);
		dynamite.method_59957(target, null);
		assertSame(pushed, target.method_18798());
	}
}
