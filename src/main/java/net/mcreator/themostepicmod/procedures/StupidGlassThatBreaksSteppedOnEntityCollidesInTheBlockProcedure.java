/*
 * Calls method_22352 with false at the class_2338 from x, y, z; no side or entity check comes
 * first.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class StupidGlassThatBreaksSteppedOnEntityCollidesInTheBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_22352(class_2338.method_49637(x, y, z), false);
	}
}
