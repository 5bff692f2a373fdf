/*
 * Writes the default state of class_2246.field_10434 at the class_2338 built from x, y, z with
 * flag 3, with no side check.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class PinkBrushRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10434.method_9564(), 3);
	}
}
