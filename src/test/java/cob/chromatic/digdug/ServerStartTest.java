/*
 * Checks that startup registers everything the init classes expose. The public fields of four
 * classes must match their registry entries under digdug one to one. Feature ids must appear in
 * one fixed order. Both mobs must have attributes and spawn entries.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModSounds;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void startRegistersEveryObjectAttributesAndSpawns() throws Exception {
		for (Map.Entry<Class<?>, class_2378<?>> e : Map.<Class<?>, class_2378<?>>of(DigdugModBlocks.class, class_7923.field_41175, DigdugModItems.class,
				class_7923.field_41178, DigdugModEntities.class, class_7923.field_41177, DigdugModSounds.class, class_7923.field_41172).entrySet()) {
			Map<String, Object> fields = new TreeMap<>(), registered = new TreeMap<>();
			for (Field f : e.getKey().getFields())
				fields.put("digdug:" + f.getName().toLowerCase().replace('_', e.getKey() == DigdugModSounds.class ? '.' : '_'), f.get(null));
			for (class_2960 id : e.getValue().method_10235())
				if (id.method_12836().equals("digdug"))
					registered.put(id.toString(), e.getValue().method_63535(id));
			// Equal maps mean no field is left unregistered and no digdug id lacks a field. Each
			// id must also be bound to the field's own object.
			assertEquals(fields, registered);
		}
		// Registration order matters: these ids must appear in exactly this sequence.
		assertEquals(List.of("cloud", "boomite_ore", "deepslate_boomite_ore", "witchine_ore", "deepslate_witchine_ore", "sapphire_ore", "deepslate_sapphire_ore", "opal_ore"),
				class_7923.field_41144.method_10235().stream().filter(id -> id.method_12836().equals("digdug")).map(class_2960::method_12832).toList());
		List<?> mobs = List.of(DigdugModEntities.DUMMY, DigdugModEntities.CLUCKSHROOM);
		// An attribute entry is needed for each mob type that is registered as a living mob.
		assertTrue(class_5135.field_23730.keySet().containsAll(mobs));
		// Spawn entries come from the init methods such as CluckshroomEntity.init.
		assertTrue(BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::type).toList().containsAll(mobs));
	}
}
