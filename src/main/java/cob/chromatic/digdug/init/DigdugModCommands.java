/*
 * Hooks DigdugCommand.register into the command registration event, passing the dispatcher, build
 * context and environment straight through.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.command.DigdugCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class DigdugModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> DigdugCommand.register(dispatcher, commandBuildContext, environment));
	}
}
