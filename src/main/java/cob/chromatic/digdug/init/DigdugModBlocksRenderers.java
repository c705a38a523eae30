package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.CloudBlockBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only, so the cloud block's render layer and colour setup are kept off the server.
 */
@Environment(EnvType.CLIENT)
public class DigdugModBlocksRenderers {
	public static void clientLoad() {
		CloudBlockBlock.registerRenderLayer();
		DigdugModBlocks.clientLoad();
	}
}
