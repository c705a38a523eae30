package cob.chromatic.digdug.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DigdugModArmorModels {
	public static void clientLoad() {
		// Black iron armour is drawn from its equipment asset, digdug:black_iron_armor, so no model is registered here.
	}
}
