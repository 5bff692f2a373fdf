/*
 * For a class_1657 only, builds a class_1799 of class_1802.field_8477, passes 50000 to
 * method_7939, then hands it to the inventory's method_7394; null or other entities do nothing.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class RandomasskeybindOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8477);
			_setstack.method_7939(50000);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
