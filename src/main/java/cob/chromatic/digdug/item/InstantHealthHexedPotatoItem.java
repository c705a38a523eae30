/*
 * A hexed potato that replaces the base effects entirely. giveEffects hands the eater to a
 * procedure, and the null effect set by the one-argument constructor goes unused.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.InstantHealthHexedPotatoPlayerFinishesUsingItemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class InstantHealthHexedPotatoItem extends HexedPotatoItem {
	public InstantHealthHexedPotatoItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The procedure gives the hex and the effect.
	 */
	@Override
	protected void giveEffects(class_1309 entity) {
		InstantHealthHexedPotatoPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
