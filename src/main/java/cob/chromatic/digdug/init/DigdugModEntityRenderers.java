/*
 * Binds each of the three entity types to its renderer constructor, on the client only. The
 * DigdugModEntities fields are read at call time, so DigdugModEntities.load must already have run
 * or the types passed are null.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.client.renderer.CluckshroomRenderer;
import cob.chromatic.digdug.client.renderer.DummyRenderer;
import cob.chromatic.digdug.client.renderer.DynamiteRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DigdugModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(DigdugModEntities.DUMMY, DummyRenderer::new);
		EntityRendererRegistry.register(DigdugModEntities.CLUCKSHROOM, CluckshroomRenderer::new);
		EntityRendererRegistry.register(DigdugModEntities.DYNAMITE, DynamiteRenderer::new);
	}
}
