/*
 * Registers the dynamite model layer on the client only, pairing Modeldynamite's layer location
 * with its createBodyLayer factory.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.client.model.Modeldynamite;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class DigdugModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
