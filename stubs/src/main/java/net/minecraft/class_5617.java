// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5617.class_5618 context);

	/**
	 * Bakes a layer from the model data registered for it; the game's own layers bake empty.
	 */
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
			return provider == null ? new class_630(java.util.Map.of()) : provider.createModelData().method_32109();
		}
	}
}
