/*
 * Subscribes to Fabric's CommandRegistrationCallback so that, each time the event fires,
 * SpongebbbbCommand.register receives the same three arguments.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.themostepicmod.command.SpongebbbbCommand;

public class ThemostepicmodModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> SpongebbbbCommand.register(dispatcher, commandBuildContext, environment));
	}
}
