/*
 * For each black iron tool and armour item, takes a tag id from the armour material's comp_3260,
 * or from the tool material's comp_2936 when there is no armour material. The tag must be in the
 * digdug namespace, and its JSON under data/digdug/tags/item must name digdug:black_iron_ingot.
 * Armour items must also point to digdug:black_iron_armor, whose equipment JSON must exist.
 */
package cob.chromatic.digdug.item;

import static cob.chromatic.digdug.init.DigdugModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.TestHost;
import java.io.InputStream;
import java.util.List;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlackIronGearTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void gearIsRepairedWithBlackIronIngotsAndArmourHasItsAsset() throws Exception {
		for (class_1792 item : List.of(BLACK_IRON_SWORD, BLACK_IRON_AXE, BLACK_IRON_PICKAXE, BLACK_IRON_SHOVEL, BLACK_IRON_HOE, BLACK_IRON_ARMOR_HELMET,
				BLACK_IRON_ARMOR_CHESTPLATE, BLACK_IRON_ARMOR_LEGGINGS, BLACK_IRON_ARMOR_BOOTS)) {
			// toolMaterial is read only when armorMaterial is null.
			class_1741 armor = item.settings.armorMaterial;
			class_2960 tag = (armor == null ? item.settings.toolMaterial.comp_2936() : armor.comp_3260()).comp_327();
			// A missing tag file makes in null; readAllBytes then throws NullPointerException,
			// which fails the test before the message check.
			try (InputStream in = getClass().getResourceAsStream("/data/digdug/tags/item/" + tag.method_12832() + ".json")) {
				// contains looks for the quoted id, so the file must hold exactly
				// "digdug:black_iron_ingot" somewhere.
				assertTrue(tag.method_12836().equals("digdug") && new String(in.readAllBytes()).contains("\"digdug:black_iron_ingot\""), tag.toString());
			}
			if (armor != null)
				assertEquals("digdug:black_iron_armor", armor.comp_3261().method_29177().toString());
		}
		assertNotNull(getClass().getResource("/assets/digdug/equipment/black_iron_armor.json"));
	}
}
