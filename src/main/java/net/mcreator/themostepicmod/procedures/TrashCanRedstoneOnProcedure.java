/*
 * On a class_1937 where method_8608 returns false, calls method_8437 at x, y, z with null entity,
 * value 4 and mode field_40891.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TrashCanRedstoneOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, (float) 4, class_1937.class_7867.field_40891);
			}
		}
	}
}
