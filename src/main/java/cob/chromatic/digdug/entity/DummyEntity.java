/*
 * Defines a mob built on class_1642 whose constructor equips a stack in slot
 * class_1304.field_6173, whose method_5959 adds a prioritised set of goals, whose sound methods
 * look up registry entries by fixed id strings, and whose method_64397 turns away several kinds of
 * damage before deferring to super. The static members are used apart from any instance:
 * createAttributes supplies the attribute builder for DigdugModEntities.DUMMY, and init adds that
 * type as a spawn in five listed biomes.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModEntities;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DummyEntity extends class_1642 {
	public DummyEntity(class_1299<DummyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8167));
	}

	@Override
	protected void method_5959() {
		// Calling super first keeps whatever goals it adds; the entries below are added alongside
		// them.
		super.method_5959();

		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) { // Parameters: weight (lower value means more important)
			// The check ANDs three tests, so all of them must hold.
			protected boolean method_53715(class_1309 entity)
			{
				// By operator precedence only this entity's method_17681 is squared and the
				// target's is added unsquared: with both at 0.6 the limit is 0.36 + 0.6 = 0.96.
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681()
						* this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1359(this, 0.5f)); // Parameters: weight (lower value means more important)
		this.field_6201.method_6277(3, new class_1379(this, 1)); // Parameters: weight (lower value means more important)
		// This goal goes on field_6185 rather than field_6201 like the rest, and empty Class
		// arrays go to both the constructor and method_6318.
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]).method_6318(new Class[0])); // Parameters: weight (lower value means more important)
		this.field_6201.method_6277(5, new class_1376(this)); // Parameters: weight (lower value means more important)
		this.field_6201.method_6277(6, new class_1347(this)); // Parameters: weight (lower value means more important)
		this.field_6201.method_6277(7, new class_1345(this)); // Parameters: weight (lower value means more important)
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Only y is lowered.
		return super.method_52538(entity).method_1031(0.0, -0.35f, 0.0);
	}

	/**
	 * Each sound method does a registry lookup on every call instead of keeping the result.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.dry_grass.ambient"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// The sound is looked up and played straight away, with 0.15 and 1 as its two numeric
		// arguments.
		method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.wet_grass.step")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.wet_grass.hit"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The instanceof tests come first; when method_5526 gives null every instanceof is false,
		// so such sources fall through to the four method_49708 tag checks.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		// Only sources that pass every check above reach super, so anything rejected earlier never
		// gets the superclass handling.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_6094() {
		// Returns false in every state.
		return false;
	}

	/**
	 * Five biome keys, each built from class_7924.field_41236 and a plain id string; a biome
	 * matching any one of them is selected.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")));

	public static void init() {
		// Adds DigdugModEntities.DUMMY to class_1311.field_6302 in the selected biomes with weight
		// 5 and groups of 1 to 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, DigdugModEntities.DUMMY, 5, 1, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the builder returned by class_1308.method_26828, so attributes not set below
		// keep the values it provides.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 23.0);
		builder = builder.method_26868(class_5134.field_23724, 5.0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 1.0);
		// Unlike the seven lines above, this adds field_23727 without giving it a value.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
