/*
 * Checks the mod's world generation. Each entry in BiomeModifications.FEATURES must be one of
 * eight names, and its selection across swamp, snowy_plains and nether_wastes must match its
 * pattern. Each must also use the step expected for its name, have its id in field_41144 and
 * resolve in the world's field_41245 registry; all eight must appear. The second test runs
 * CloudFeature at (0, 64, 0), once on a fresh TestHost world and once with the area filled by
 * BLACK_IRON_BLOCK.
 */
package cob.chromatic.digdug.world;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.world.features.CloudFeature;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void featuresAreRegisteredBackedByDataAndAddedToTheirBiomes() {
		// nether_wastes has overworld false, so canGenerateIn fails for it. A feature selected
		// there, with a last digit of 1, must use a selector that does not check the dimension.
		record Biome(String id, boolean overworld) implements BiomeSelectionContext {
			public class_5321<class_1959> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
			}

			public boolean canGenerateIn(class_5321<class_5363> dimension) {
				return overworld && dimension.equals(class_5363.field_28135);
			}
		}
		Biome[] biomes = {new Biome("swamp", true), new Biome("snowy_plains", true), new Biome("nether_wastes", false)};
		// Each pattern has one digit per biome, in the order of biomes. For example, cloud "110"
		// means selected in swamp and snowy_plains but not in nether_wastes.
		Map<String, String> expected = Map.of("boomite_ore", "111", "deepslate_boomite_ore", "111", "witchine_ore", "100", "deepslate_witchine_ore", "100",
				"sapphire_ore", "010", "deepslate_sapphire_ore", "010", "opal_ore", "111", "cloud", "110");
		class_2378<class_6796> placed = TestHost.world().method_30349().method_30530(class_7924.field_41245);
		Set<String> added = new HashSet<>();
		for (BiomeModifications.Feature f : BiomeModifications.FEATURES) {
			// selected gains one digit per biome, so a feature accepted by swamp and snowy_plains
			// only becomes "110".
			String name = f.key().method_29177().method_12832(), selected = "";
			for (Biome b : biomes)
				selected += f.selector().test(b) ? 1 : 0;
			// A name not in expected makes get return null, so the comparison fails with the
			// feature name as the message.
			assertEquals(expected.get(name), selected, name);
			// Only cloud uses step field_13173; every other feature must use field_13176.
			assertEquals(name.equals("cloud") ? class_2893.class_2895.field_13173 : class_2893.class_2895.field_13176, f.step());
			assertTrue(class_7923.field_41144.method_10250(f.key().method_29177()));
			// method_46747 throws for an unknown key, as the last assertion shows, so this line
			// fails the test when the world lacks data for the feature.
			placed.method_46747(f.key());
			added.add(name);
		}
		// Comparing sets requires each of the eight names to appear at least once.
		assertEquals(expected.keySet(), added);
		assertThrows(IllegalStateException.class, () -> placed.method_46747(class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("digdug:no_such_feature"))));
	}

	@Test
	void cloudFillsOnlyAirInATwoLayerDiscAroundTheOrigin() {
		// The entry for digdug:cloud in field_41144 is cast directly, so that id must map to a
		// CloudFeature.
		CloudFeature cloud = (CloudFeature) class_7923.field_41144.method_63535(class_2960.method_60654("digdug:cloud"));
		class_2338 o = new class_2338(0, 64, 0);
		class_3218 world = TestHost.world();
		// The check points below are fixed, so they rely on method_43049(7) giving the same
		// outcome on every run.
		assertTrue(cloud.method_13151(new class_5821<>(world, class_5819.method_43049(7), o, class_3111.field_13603)));
		// Each row is dx, dy, dz and then 1 where cloud is expected. The origin and (3, 1, 0) are
		// cloud; (0, 2, 0), (0, -1, 0) and (6, 0, 0) are not. That allows only offsets y 0 and 1,
		// reaching x 3 but not 6.
		for (int[] p : new int[][] {{0, 0, 0, 1}, {3, 1, 0, 1}, {0, 2, 0, 0}, {0, -1, 0, 0}, {6, 0, 0, 0}})
			assertEquals(p[3] == 1, world.method_8320(o.method_10069(p[0], p[1], p[2])).method_26204() == DigdugModBlocks.CLOUD_BLOCK);
		class_3218 solid = TestHost.world();
		// Filling the 11 by 11 by 2 box around the origin leaves no air there. With that fill, the
		// feature must return false and leave the origin block in place.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 0; y < 2; y++)
					solid.method_8652(o.method_10069(x, y, z), DigdugModBlocks.BLACK_IRON_BLOCK.method_9564(), 2);
		assertFalse(cloud.method_13151(new class_5821<>(solid, class_5819.method_43049(7), o, class_3111.field_13603)));
		assertEquals(DigdugModBlocks.BLACK_IRON_BLOCK, solid.method_8320(o).method_26204());
	}
}
