/*
 * Sets the charged property to true on the block at the given position when it is boomite ore or
 * deepslate boomite ore, keeping the rest of its state; other blocks, and ore whose charged
 * property is not a boolean property, are left as they are.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class ChargeBoomiteProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DigdugModBlocks.BOOMITE_ORE) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			// Flag 3 combines the neighbour-update and client-sync block update flags.
			if (_bs.method_26204().method_9595().method_11663("charged") instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DigdugModBlocks.DEEPSLATE_BOOMITE_ORE) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			if (_bs.method_26204().method_9595().method_11663("charged") instanceof class_2746 _booleanProp)
				world.method_8652(_pos, _bs.method_11657(_booleanProp, true), 3);
		}
	}
}
