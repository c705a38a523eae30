/*
 * Holds the dynamite's mesh and the key its baked root is stored under. The client registers
 * createBodyLayer under LAYER_LOCATION, and DynamiteRenderer fetches the baked root by that key
 * and wraps it in this model.
 */
package cob.chromatic.digdug.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * One stick of dynamite: a single 2 by 6 by 2 cuboid on a 16 by 16 texture.
 */
@Environment(EnvType.CLIENT)
public class Modeldynamite extends class_583<class_10017> {
	/**
	 * The id is digdug:modeldynamite with the layer name main. A baked root exists for it only
	 * once createBodyLayer has been registered under this key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("digdug", "modeldynamite"), "main");
	public final class_630 bb_main;

	public Modeldynamite(class_630 root) {
		super(root);
		// The name must match the part name given in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The box spans x and z from -1 to 1 and y from -6 to 0, with the texture offset at 0,0.
		// It is shifted by a part origin at y 24.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The 16 by 16 size must match the texture file, or the UVs land on the wrong pixels.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
}
