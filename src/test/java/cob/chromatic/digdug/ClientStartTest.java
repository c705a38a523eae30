/*
 * Checks that starting the mod on the client registers the dynamite's model layer, the cloud's
 * render layer and tint, and renderers for three entities. Each texture those renderers name must
 * exist as a resource. The client world and biome must be set before the tint is queried.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.*;

import cob.chromatic.digdug.client.model.Modeldynamite;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_897;
import net.minecraft.class_927;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void clientStartRegistersModelRenderLayerColourAndRenderers() {
		// A null result would mean the layer was never registered, and DynamiteRenderer could not
		// bake its model.
		assertNotNull(EntityModelLayerRegistry.get(Modeldynamite.LAYER_LOCATION));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.get(DigdugModBlocks.CLOUD_BLOCK));
		var colour = ColorProviderRegistry.BLOCK.get(DigdugModBlocks.CLOUD_BLOCK);
		var state = DigdugModBlocks.CLOUD_BLOCK.method_9564();
		class_2338 pos = new class_2338(0, 0, 0);
		class_638 client = new class_638();
		// The biome carries 42, so a biome-derived colour can be told apart from the fallback
		// 8562943.
		client.biome = class_6880.method_40223(new class_1959(42));
		// The client's world is set here because the tint is queried with it below.
		class_310.method_1551().field_1687 = client;
		// A null world or null position falls back to the fixed colour 8562943.
		assertEquals(8562943, colour.method_1697(state, null, pos, 0));
		assertEquals(8562943, colour.method_1697(state, client, null, 0));
		// With both a world and a position given, the colour is the 42 set on the biome above.
		assertEquals(42, colour.method_1697(state, TestHost.world(), pos, 0));
		var context = new class_5617.class_5618();
		List<String> textures = new ArrayList<>();
		// Each mob renderer is built from an empty context and asked for its texture with a fresh
		// state of its own.
		for (class_1299<?> type : List.<class_1299<?>>of(DigdugModEntities.DUMMY, DigdugModEntities.CLUCKSHROOM)) {
			class_927 renderer = (class_927) EntityRendererRegistry.get(type).method_32166(context);
			textures.add(renderer.method_3885((class_10042) renderer.method_55269()).toString());
		}
		((class_897) EntityRendererRegistry.get(DigdugModEntities.DYNAMITE).method_32166(context)).method_3936(new class_10017(), new class_4587(), layer -> {
			textures.add(layer.texture.toString());
			return null;
		}, 0);
		// Two mob textures plus one dynamite layer make 3.
		assertEquals(3, textures.size());
		// Ids read like digdug:textures/entities/dummy.png, and "digdug:" is 7 characters. Cutting
		// them leaves textures/entities/dummy.png, which is looked up under /assets/digdug/.
		for (String texture : textures)
			assertNotNull(getClass().getResource("/assets/digdug/" + texture.substring(7)), texture);
	}
}
