/*
 * Draws a dynamite entity with the one-cuboid Modeldynamite, baked from its registered layer when
 * the renderer is built. Each frame gets a fresh state from method_55269. method_3936 renders the
 * model with a fixed texture and then hands the same arguments on to the base renderer.
 */
package cob.chromatic.digdug.client.renderer;

import cob.chromatic.digdug.client.model.Modeldynamite;
import cob.chromatic.digdug.entity.DynamiteEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class DynamiteRenderer extends class_897<DynamiteEntity, class_10017> {
	private static final class_2960 texture = class_2960.method_60654("digdug:textures/entities/dynamite.png");
	private final Modeldynamite model;

	public DynamiteRenderer(class_5617.class_5618 context) {
		super(context);
		// The layer must already be registered when renderers are built. ClientStartTest checks
		// that it is present.
		this.model = new Modeldynamite(context.method_32167(Modeldynamite.LAYER_LOCATION));
	}

	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}

	@Override
	public void method_3936(class_10017 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// The vertex consumer comes from a render layer built from the texture, so the faces take
		// the dynamite texture. The light passes through unchanged.
		model.method_60879(matrices, vertexConsumers.method_73477(class_1921.method_23576(texture)), light, class_4608.field_21444);
		// Called after the model is drawn, with the same state, matrices and light.
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
