/*
 * Tests the dummy entity: its attribute values, held item and sounds, its spawn rule, which damage
 * it refuses, and the target check of the first goal in its goal selector. The assertSpawn helper
 * takes the first Spawn recorded in BiomeModifications.SPAWNS for an entity type;
 * CluckshroomEntityTest uses it too. start() runs TestHost.start() once before any test.
 */
package cob.chromatic.digdug.entity;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModEntities;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1355;
import net.minecraft.class_1686;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DummyEntityTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	/**
	 * A minimal selection context whose canGenerateIn always returns true, so a selector that
	 * checks the dimension passes and only the biome key decides.
	 */
	record Biome(class_5321<class_1959> getBiomeKey) implements BiomeSelectionContext {
		public boolean canGenerateIn(class_5321<class_5363> key) {
			return true;
		}
	}

	/**
	 * rule is group, weight and group sizes written as "group weight min-max", for example
	 * "field_6302 5 1-3". The in biome must be selected and the out biome must not.
	 */
	static void assertSpawn(Object type, String rule, String in, String out) {
		// orElseThrow fails the test when no spawn was recorded for the type; when several match,
		// only the first is checked.
		var spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.type() == type).findFirst().orElseThrow();
		assertEquals(rule, spawn.group() + " " + spawn.weight() + " " + spawn.min() + "-" + spawn.max());
		// id == in compares references: on the first pass the selector must accept in, and on the
		// second it must reject out.
		for (String id : List.of(in, out))
			assertEquals(id == in, spawn.selector().test(new Biome(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id)))));
	}

	@Test
	void dummyHasItsAttributesSoundsItemAndSpawn() {
		var world = TestHost.world();
		var dummy = DigdugModEntities.DUMMY.method_5883(world);
		assertEquals(23, dummy.method_45325(class_5134.field_23716));
		assertEquals(5, dummy.method_45325(class_5134.field_23724));
		assertSame(class_1802.field_8167, dummy.method_6047().method_7909());
		// The sound this call plays is what world.sounds.get(0) must hold in the next assertion.
		dummy.method_5712(null, null);
		// Each sound is mapped through comp_3319().method_12832() to a plain path string, so all
		// four compare as strings.
		assertEquals(List.of("block.dry_grass.ambient", "block.wet_grass.hit", "entity.zombie_villager.death", "block.wet_grass.step"),
				List.of(dummy.method_5994(), dummy.method_6011(null), dummy.method_6002(), world.sounds.get(0)).stream().map(s -> s.comp_3319().method_12832()).toList());
		assertSpawn(DigdugModEntities.DUMMY, "field_6302 5 1-3", "plains", "mushroom_fields");
	}

	@Test
	void arrowsPlayersPotionsCloudsAndHazardsCannotHurtIt() {
		var world = TestHost.world();
		var dummy = DigdugModEntities.DUMMY.method_5883(world);
		// A single generic damage type is paired with each source entity below, so only the source
		// differs between those hits.
		var generic = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("generic"));
		// Damage of 1 must be refused, with method_64397 returning false, for a DynamiteEntity, a
		// player, a class_1686 and a class_1295 as source.
		for (var source : List.of(new DynamiteEntity(DigdugModEntities.DYNAMITE, world), new class_3222(world), new class_1686(null, world), new class_1295(null, world)))
			assertFalse(dummy.method_64397(world, new class_1282(generic, source), 1));
		// Four damage types with no source entity must be refused as well.
		for (var type : List.of(class_8111.field_42322, class_8111.field_42342, class_8111.field_42345, class_8111.field_42357))
			assertFalse(dummy.method_64397(world, new class_1282(type, null), 1));
		// Health still at its starting 23 shows that none of the eight hits landed.
		assertEquals(23, dummy.method_6032());
		// The same generic type with no source is accepted and lowers health from 23 to 22. This
		// shows the refusals come from the source or the type, not from the dummy ignoring all
		// damage.
		assertTrue(dummy.method_64397(world, new class_1282(generic, null), 1));
		assertEquals(22, dummy.method_6032());
	}

	@Test
	void meleeGoalAttacksOnlyTargetsInReachInTheSameWorld() throws Exception {
		var world = TestHost.world();
		// The goal selector is read from field_6201 of class_1308 by reflection, so a change to
		// that field's name breaks this test at run time, not at compile time.
		var field = class_1308.class.getDeclaredField("field_6201");
		field.setAccessible(true);
		// The first key of goals is taken to be the melee goal, so that goal must be the first one
		// added.
		var melee = ((class_1355) field.get(DigdugModEntities.DUMMY.method_5883(world))).goals.keySet().iterator().next();
		// getDeclaredMethod searches only the goal's own runtime class, so that class must itself
		// declare method_53715 taking a class_1309.
		var canAttack = melee.getClass().getDeclaredMethod("method_53715", class_1309.class);
		// near and far share the dummy's world. elsewhere gets a second TestHost.world(), which
		// must be a distinct world for the third check to hold.
		class_3222 near = new class_3222(world), far = new class_3222(world), elsewhere = new class_3222(TestHost.world());
		// x 0.9 must be in reach and 0.98 out of it, so the reach limit falls between these two
		// distances from the dummy.
		near.method_5814(0.9, 0, 0);
		far.method_5814(0.98, 0, 0);
		assertEquals(List.of(true, false, false), List.of(canAttack.invoke(melee, near), canAttack.invoke(melee, far), canAttack.invoke(melee, elsewhere)));
	}
}
