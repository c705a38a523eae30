/*
 * Registers the digdug command with no arguments and no permission check. It takes the source's
 * world and exact position and hands them to SearchOpalProcedure.
 */
package cob.chromatic.digdug.command;

import cob.chromatic.digdug.procedures.SearchOpalProcedure;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * /digdug reports the opal ore near the source's position.
 */
public class DigdugCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("digdug").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			// The three coordinates pass unrounded, so the search centres on the source's exact
			// point.
			double x = arguments.getSource().method_9222().field_1352;
			double y = arguments.getSource().method_9222().field_1351;
			double z = arguments.getSource().method_9222().field_1350;
			SearchOpalProcedure.execute(world, x, y, z);
			// The command returns 0 whatever the search finds.
			return 0;
		}));
	}
}
