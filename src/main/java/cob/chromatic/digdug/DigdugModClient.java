/*
 * Client-side entry point: when Fabric runs this client initializer, it calls the clientLoad
 * methods of DigdugModModels, DigdugModBlocksRenderers, DigdugModArmorModels and
 * DigdugModEntityRenderers, one after another in that order.
 */
package cob.chromatic.digdug;

import cob.chromatic.digdug.init.DigdugModArmorModels;
import cob.chromatic.digdug.init.DigdugModBlocksRenderers;
import cob.chromatic.digdug.init.DigdugModEntityRenderers;
import cob.chromatic.digdug.init.DigdugModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DigdugModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		DigdugModModels.clientLoad();
		DigdugModBlocksRenderers.clientLoad();
		DigdugModArmorModels.clientLoad();
		DigdugModEntityRenderers.clientLoad();

	}
}
