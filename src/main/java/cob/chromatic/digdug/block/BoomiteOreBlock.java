/*
 * Block with a boolean CHARGED state that starts false, plus hooks that hand work to procedures as
 * separate x, y and z ints. A neighbour update with a positive method_49804 value runs
 * ChargeBoomiteProcedure. method_9586 and method_19286 both run
 * BoomiteOreBlockDestroyedByExplosionProcedure. The two hooks that receive a class_1657 run
 * BoomiteOrePlayerStartsToDestroyProcedure with that entity. Experience is granted from a 4 to 6
 * range only when the drop flag is set.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.procedures.BoomiteOreBlockDestroyedByExplosionProcedure;
import cob.chromatic.digdug.procedures.BoomiteOrePlayerStartsToDestroyProcedure;
import cob.chromatic.digdug.procedures.ChargeBoomiteProcedure;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class BoomiteOreBlock extends class_2248 {
	/**
	 * Added to the state builder in method_9515; nothing in this class ever sets it to true.
	 */
	public static final class_2746 CHARGED = class_2746.method_11825("charged");

	public BoomiteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 0f).method_9631(s -> 2).method_29292().method_51368(class_2766.field_12653));
		// Setting CHARGED on a state of field_10647 relies on method_9515 having added the
		// property while that state container was built. The default state therefore starts
		// uncharged.
		this.method_9590(this.field_10647.method_11664().method_11657(CHARGED, false));
	}



		public int method_9505(class_2680 state) {
			return 15;
		}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(CHARGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Forces CHARGED to false on whatever state the superclass picks, so a placed block is
		// uncharged even if the default state changed.
		return super.method_9605(context).method_11657(CHARGED, false);
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// Experience is granted only when the caller passes true; with false, only the superclass
		// handling runs. The range is built from 4 and 6.
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6019.method_35017(4, 6));
		}
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Example: a value of 0 at pos skips the procedure. A value of 1 or more calls it on every
		// neighbour update, without checking whether CHARGED is already true.
		if (world.method_49804(pos) > 0) {
			ChargeBoomiteProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// Runs after the superclass handling, passing the coordinates of pos.
		BoomiteOreBlockDestroyedByExplosionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		BoomiteOrePlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	/**
	 * Unlike the other hooks, this one calls no super method. It takes coordinates from the hit's
	 * block position instead of a pos argument and reuses the explosion procedure.
	 */
	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 entity) {

		BoomiteOreBlockDestroyedByExplosionProcedure.execute(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// The superclass result is discarded. field_5812 is returned every time, after the
		// procedure has run with the player.
		BoomiteOrePlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Selects every biome; nothing in this class reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
