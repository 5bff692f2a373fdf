/*
 * Places the structure template named themostepicmod:house at a block position built from x, y and
 * z with class_2338.method_49637. It acts only when the world is a class_3218; any other world, or
 * a null template from method_15091, does nothing.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class HousemakerRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _serverworld) {
			class_3499 template = _serverworld.method_14183().method_15091(new class_2960("themostepicmod", "house"));
			// The same converted position goes in as both position arguments, with a class_3492
			// set to field_11467, field_11302 and method_15133(false).
			if (template != null)
				template.method_15172(_serverworld, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z),
						new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false),
						_serverworld.field_9229, 3);
		}
	}
}
