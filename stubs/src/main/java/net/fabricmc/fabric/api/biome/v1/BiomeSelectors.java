// Stand-in for Fabric API, which no registry here serves.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(class_5363.field_28135);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> set = Set.of(keys);
		return context -> set.contains(context.getBiomeKey());
	}
}
