/*
 * Checks that a CLUCKSHROOM made on the TestHost world has field_23716 of 4 and field_23719 of
 * 0.25. Through DummyEntityTest.assertSpawn, it also checks the spawn rule "field_6294 10 2-4" and
 * that the spawn selects mushroom_fields but not plains.
 */
package cob.chromatic.digdug.entity;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModEntities;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CluckshroomEntityTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void cluckshroomHasItsAttributesAndSpawnsInMushroomFields() {
		CluckshroomEntity cluckshroom = DigdugModEntities.CLUCKSHROOM.method_5883(TestHost.world());
		assertEquals(4, cluckshroom.method_45325(class_5134.field_23716));
		assertEquals(0.25, cluckshroom.method_45325(class_5134.field_23719));
		DummyEntityTest.assertSpawn(DigdugModEntities.CLUCKSHROOM, "field_6294 10 2-4", "mushroom_fields", "plains");
	}
}
