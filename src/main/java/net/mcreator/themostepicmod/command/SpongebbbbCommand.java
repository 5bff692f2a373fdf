/*
 * Registers a server command whose literal is "Spongebob" and which takes a "player" argument;
 * running it calls ExplodejustlikethatProcedure with the command source's world and position.
 */
package net.mcreator.themostepicmod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.themostepicmod.procedures.ExplodejustlikethatProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class SpongebbbbCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Only sources that pass method_9259(2) can run the command, and executes is reached only
		// when the "player" argument, parsed by class_2186.method_9308, is present.
		dispatcher.register(class_2170.method_9247("Spongebob").requires(s -> s.method_9259(2)).then(class_2170.method_9244("player", class_2186.method_9308()).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			class_2350 direction = class_2350.field_11033;
			if (entity != null)
				direction = entity.method_5735();
			// The x, y and z passed here come from the source's position read above, not from the
			// parsed player argument.
			ExplodejustlikethatProcedure.execute(world, x, y, z);
			return 0;
		})));
	}
}
