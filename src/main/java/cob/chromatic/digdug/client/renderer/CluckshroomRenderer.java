/*
 * Supplies the cluckshroom's renderer. The super constructor gets a model baked from a game layer
 * and a shadow radius of 0.3. method_55269 makes a fresh state for each render, and method_3885
 * maps every state to one texture.
 */
package cob.chromatic.digdug.client.renderer;

import cob.chromatic.digdug.entity.CluckshroomEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10013;
import net.minecraft.class_2960;
import net.minecraft.class_557;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * The cluckshroom drawn with the game's chicken model.
 */
@Environment(EnvType.CLIENT)
public class CluckshroomRenderer extends class_927<CluckshroomEntity, class_10013, class_557> {
	public CluckshroomRenderer(class_5617.class_5618 context) {
		super(context, new class_557(context.method_32167(class_5602.field_27532)), 0.3f);
	}

	@Override
	public class_10013 method_55269() {
		return new class_10013();
	}

	@Override
	public class_2960 method_3885(class_10013 state) {
		// The state is ignored, so all cluckshrooms share this texture.
		return class_2960.method_60654("digdug:textures/entities/cluckshroom.png");
	}
}
