/*
 * Decides what happens when an entity starts breaking boomite or deepslate boomite ore at the
 * given position. The outcome depends on the ore's charged state and on the softness enchantment
 * level of a copy of the entity's main-hand item. Charged ore broken without softness causes a
 * power 750 explosion, and uncharged ore without softness a power 5 one. Any softness level
 * prevents both. Explosions are created only on a non-client level, with no causing entity.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BoomiteOrePlayerStartsToDestroyProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z,
			class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, whose softness level reads
		// as 0; the level is read from a copy, so the real held item is not touched.
		class_1799 mainHand = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
		// The whole state is compared, charged value included. True unless the block is uncharged
		// boomite ore with no softness on the held item.
		if ((world.method_8320(class_2338.method_49637(x, y, z))) != (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp2
						? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp2, false)
						: DigdugModBlocks.BOOMITE_ORE.method_9564())
				&& (world.method_8320(class_2338.method_49637(x, y, z))) != (DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp5
								? DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564().method_11657(_withbp5, false)
								: DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564())
				|| mainHand.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:softness")))) != 0) {
			// Inside the outer branch this matches only charged ore of either kind with softness
			// 0. For example, charged deepslate boomite broken bare-handed gives the 750 blast,
			// while a non-boomite block passes the outer test but fails this one, so nothing
			// happens.
			if (((world.method_8320(class_2338.method_49637(x, y, z))) == (DigdugModBlocks.BOOMITE_ORE
					.method_9595().method_11663("charged") instanceof class_2746 _withbp10
							? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp10, true)
							: DigdugModBlocks.BOOMITE_ORE.method_9564())
					|| (world.method_8320(class_2338.method_49637(x, y, z))) == (DigdugModBlocks.DEEPSLATE_BOOMITE_ORE
							.method_9595().method_11663("charged") instanceof class_2746 _withbp13
									? DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564().method_11657(_withbp13, true)
									: DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564()))
					&& mainHand.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:softness")))) == 0) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8437(null, x, y, z, 750, class_1937.class_7867.field_40889);
					}
				}
			}
		} else {
			// Reached only for uncharged boomite ore with no softness on the held item: a power 5
			// explosion with no causing entity, on the server side only.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40889);
				}
			}
		}
	}
}
