/*
 * Registers three entity types, each built from a constructor reference and a class_1311 constant,
 * and stores them in static fields that are null before load. load then runs the init hooks of
 * DummyEntity and CluckshroomEntity and registers default attributes for those two; DYNAMITE gets
 * neither. DigdugModItems and DigdugModEntityRenderers read these fields, so this load must run
 * before theirs.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.entity.CluckshroomEntity;
import cob.chromatic.digdug.entity.DummyEntity;
import cob.chromatic.digdug.entity.DynamiteEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DigdugModEntities {
	public static class_1299<DummyEntity> DUMMY;
	public static class_1299<CluckshroomEntity> CLUCKSHROOM;
	public static class_1299<DynamiteEntity> DYNAMITE;

	public static void load() {
		DUMMY = register("dummy", class_1299.class_1300.method_5903(DummyEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f).method_55691(-0.6f)
				.method_27299(64).method_27300(3));
		CLUCKSHROOM = register("cluckshroom", class_1299.class_1300.method_5903(CluckshroomEntity::new, class_1311.field_6294).method_17687(0.4f, 0.7f)
				.method_27299(64).method_27300(3));
		DYNAMITE = register("dynamite", class_1299.class_1300.<DynamiteEntity>method_5903(DynamiteEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f)
				.method_27299(64).method_27300(1));
		init();
		// Must follow the three assignments above, because registerAttributes passes DUMMY and
		// CLUCKSHROOM and would pass null otherwise.
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// One digdug identifier names both the key built into the type and the registry entry, so
		// the two always agree.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("digdug", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("digdug", registryname))));
	}

	public static void init() {
		DummyEntity.init();
		CluckshroomEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(DUMMY, DummyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CLUCKSHROOM, CluckshroomEntity.createAttributes());
	}
}
