package cob.chromatic.digdug;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModCommands;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModFeatures;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModProcedures;
import cob.chromatic.digdug.init.DigdugModSounds;
import cob.chromatic.digdug.init.DigdugModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point. Blocks and entity types load before the items that wrap them, and the tabs
 * after the items they list.
 */
public class DigdugMod implements ModInitializer {
	@Override
	public void onInitialize() {

		DigdugModSounds.load();
		DigdugModBlocks.load();
		DigdugModEntities.load();
		DigdugModItems.load();
		DigdugModFeatures.load();
		DigdugModTabs.load();
		DigdugModProcedures.load();
		DigdugModCommands.load();

	}
}
