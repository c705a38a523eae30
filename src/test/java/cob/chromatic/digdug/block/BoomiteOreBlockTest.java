/*
 * Tests both boomite ore blocks: charging by neighbour power, explosions on breaking or use, and
 * explosions when an ore is destroyed by an explosion or hit by a projectile. Results are read
 * from each world's list of recorded explosions. A client world must record none, and a held item
 * enchanted with softness must stop the break and use blasts.
 */
package cob.chromatic.digdug.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.entity.DynamiteEntity;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import java.util.List;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoomiteOreBlockTest {
	/**
	 * Separate positions let the explosion records show by their coordinates which ore exploded.
	 */
	static final class_2338 P = new class_2338(1, 2, 3), Q = new class_2338(4, 5, 6);
	static BoomiteOreBlock ore;
	static DeepslateBoomiteOreBlock deep;

	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
		ore = (BoomiteOreBlock) DigdugModBlocks.BOOMITE_ORE;
		deep = (DeepslateBoomiteOreBlock) DigdugModBlocks.DEEPSLATE_BOOMITE_ORE;
	}

	static List<String> explosions(class_1937 world) {
		// Formats each explosion as x, y, z and power. A power-5 blast at P reads 1.0 2.0 3.0 5.0.
		return world.explosions.stream().map(e -> e.x + " " + e.y + " " + e.z + " " + e.power).toList();
	}

	@Test
	void onlyPoweredNeighbourUpdateChargesBoomite() {
		class_3218 world = TestHost.world();
		world.method_8652(P, ore.method_9564(), 3);
		world.method_8652(Q, deep.method_9564(), 3);
		// With power 0 both ores must stay uncharged, and with power 1 both must become charged.
		for (int power : new int[] {0, 1}) {
			world.setReceivedPower(P, power);
			world.setReceivedPower(Q, power);
			// The state passed in is the default one, so any charge must come from the power
			// received at the position.
			ore.method_9612(ore.method_9564(), world, P, class_2246.field_10124, null, false);
			deep.method_9612(deep.method_9564(), world, Q, class_2246.field_10124, null, false);
			assertEquals(List.of(power > 0, power > 0), List.of(world.method_8320(P).method_11654(BoomiteOreBlock.CHARGED),
					world.method_8320(Q).method_11654(DeepslateBoomiteOreBlock.CHARGED)));
		}
	}

	@Test
	void breakingOrUsingBoomiteExplodesHarderWhenChargedUnlessHeldItemHasSoftness() {
		class_3218 world = TestHost.world();
		class_3222 player = new class_3222(world);
		world.method_8652(P, ore.method_9564(), 3);
		world.method_8652(Q, deep.method_9564().method_11657(DeepslateBoomiteOreBlock.CHARGED, true), 3);
		class_3965 hit = new class_3965(new class_243(1, 2, 3), class_2350.field_11036, P, false);
		// P holds an uncharged ore, so breaking it and then using it each record a power-5 blast
		// at P.
		ore.method_9606(ore.method_9564(), world, P, player);
		ore.method_55766(ore.method_9564(), world, P, player, hit);
		// Q's stored state is charged though the state passed is not, so the outcome follows the
		// world. Both calls record 750 at Q instead of 5.
		deep.method_9606(deep.method_9564(), world, Q, player);
		deep.method_55766(deep.method_9564(), world, Q, player, hit);
		// No boomite stands at the origin, so this break adds no record.
		ore.method_9606(ore.method_9564(), world, new class_2338(0, 0, 0), player);
		class_638 client = new class_638();
		client.method_8652(P, ore.method_9564(), 3);
		// A break in the client world must record nothing there.
		ore.method_9606(ore.method_9564(), client, P, player);
		class_1799 pickaxe = new class_1799(DigdugModItems.BLACK_IRON_PICKAXE);
		// The enchantment must already be in the world's registry for this lookup to resolve.
		pickaxe.method_7978(TestHost.enchantment(world, "digdug:softness"), 1);
		player.method_5673(class_1304.field_6173, pickaxe);
		// With the enchanted pickaxe held, neither this break nor the use below adds a record.
		// That is why the list stops at four entries.
		ore.method_9606(ore.method_9564(), world, P, player);
		deep.method_55766(deep.method_9564(), world, Q, player, hit);
		assertEquals(List.of("1.0 2.0 3.0 5.0", "1.0 2.0 3.0 5.0", "4.0 5.0 6.0 750.0", "4.0 5.0 6.0 750.0"), explosions(world));
		assertEquals(List.of(), explosions(client));
	}

	@Test
	void boomiteDestroyedByExplosionOrHitByProjectileExplodes() {
		class_3218 world = TestHost.world();
		DynamiteEntity dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, world);
		class_3965 hit = new class_3965(new class_243(4, 5, 6), class_2350.field_11036, Q, false);
		// Destruction by an explosion gives power 5 at the ore's own position, here P and then Q.
		ore.method_9586(world, P, null);
		deep.method_9586(world, Q, null);
		// The projectile blast lands at the hit's block, Q, even for the ore's call. The power is
		// 5 whether or not the ore is charged.
		ore.method_19286(world, ore.method_9564(), hit, dynamite);
		deep.method_19286(world, deep.method_9564(), hit, dynamite);
		class_638 client = new class_638();
		ore.method_19286(client, ore.method_9564(), hit, dynamite);
		// One entry is at P from the ore's destruction. The three at Q come from the deep ore's
		// destruction and the two projectile hits.
		assertEquals(List.of("1.0 2.0 3.0 5.0", "4.0 5.0 6.0 5.0", "4.0 5.0 6.0 5.0", "4.0 5.0 6.0 5.0"), explosions(world));
		assertEquals(List.of(), explosions(client));
	}
}
