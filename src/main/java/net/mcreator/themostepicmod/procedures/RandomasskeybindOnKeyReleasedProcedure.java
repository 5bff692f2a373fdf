/*
 * Only when method_8608 is false and method_8503 is non-null, sends a fixed literal text through
 * method_43514 with false.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class RandomasskeybindOnKeyReleasedProcedure {
	public static void execute(class_1936 world) {
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("i hate you"), false);
	}
}
