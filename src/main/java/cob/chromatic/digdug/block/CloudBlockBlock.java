/*
 * Block that forwards each of three entity hooks (method_9548, method_9554 and method_9591) to
 * CloudBlockEntityCollidesInTheBlockProcedure after the superclass runs. method_9522 answers true
 * against neighbouring blocks of the same instance. The static registerRenderLayer and
 * blockColorLoad read DigdugModBlocks.CLOUD_BLOCK when called, so they must run after that field
 * is assigned.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.procedures.CloudBlockEntityCollidesInTheBlockProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_310;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CloudBlockBlock extends class_2248 {
	public CloudBlockBlock(class_4970.class_2251 properties) {
		// The three lambdas ignore their arguments: the first two always yield true and the one
		// given to method_26236 always yields false, for every state and position.
		super(properties.method_9626(class_2498.field_11543).method_9618().method_9634().method_22488().method_50012(class_3619.field_15971).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it maps CLOUD_BLOCK to layer field_60926 through Fabric's
		// BlockRenderLayerMap.
		BlockRenderLayerMap.putBlock(DigdugModBlocks.CLOUD_BLOCK, class_11515.field_60926);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Example: a neighbour whose block is this same instance returns true at once, without
		// asking super. Any other neighbour falls back to the superclass answer.
		return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

			public int method_9505(class_2680 state) {
				return 0;
			}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the class_259.method_1073() shape for every state, world, position and context.
		return class_259.method_1073();
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		super.method_9548(blockstate, world, pos, entity, effectApplier);
		// The procedure receives no position, so it cannot tell which of the three hooks called it
		// or where the block is.
		CloudBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double fallDistance) {
		super.method_9554(world, blockstate, pos, entity, fallDistance);
		CloudBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		CloudBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	public static void blockColorLoad() {
		// The world argument is only null-checked. The colour is read from
		// class_310.method_1551().field_1687 at pos via method_23753, and if world or pos is null
		// the fixed value 8562943 is used instead.
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_310.method_1551().field_1687.method_23753(pos).comp_349().method_8697() : 8562943,
				DigdugModBlocks.CLOUD_BLOCK);
	}
}
