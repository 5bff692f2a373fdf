/*
 * Plays IMSPONGEBOB at x, y and z. When method_8608 is false it calls method_8396 with a null
 * first argument at the converted block position; otherwise it calls method_8486 at the exact
 * coordinates. A world that is not a class_1937 gets no sound.
 */
package net.mcreator.themostepicmod.procedures;

import net.mcreator.themostepicmod.init.ThemostepicmodModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class SpongeWeirdOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), ThemostepicmodModSounds.IMSPONGEBOB, class_3419.field_15250, 1, 1);
			} else {
				_level.method_8486(x, y, z, ThemostepicmodModSounds.IMSPONGEBOB, class_3419.field_15250, 1, 1, false);
			}
		}
	}
}
