/*
 * Places the cloud block in a disc shape around the feature origin. It picks a random radius,
 * walks the square around the origin, skips corners outside the circle, and fills the origin's
 * layer and the one above. The return value reports whether any block was set.
 */
package cob.chromatic.digdug.world.features;

import cob.chromatic.digdug.init.DigdugModBlocks;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

/**
 * A flat cloud: a disc of cloud blocks two layers thick, of radius 3 to 5, around the origin.
 */
public class CloudFeature extends class_3031<class_3111> {
	/**
	 * Covers every overworld biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public CloudFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		// The bounds are inclusive, so the radius is 3, 4 or 5.
		int radius = context.method_33654().method_39332(3, 5);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				// Keeps columns within the circle. With radius 3, (2,2) gives 8, which is not over
				// 9, so it is kept; (3,1) gives 10 and is skipped.
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = 0; dy < 2; dy++) {
					// Clouds only fill air, so they never replace terrain.
					class_2338 pos = origin.method_10069(dx, dy, dz);
					if (world.method_22347(pos)) {
						// Flag 2 sends the change to clients without neighbour updates.
						world.method_8652(pos, DigdugModBlocks.CLOUD_BLOCK.method_9564(), 2);
						placed = true;
					}
				}
			}
		}
		// False when every candidate was already filled, so nothing was placed.
		return placed;
	}
}
