/*
 * Gives an entity a class_1799 of ThemostepicmodModBlocks.SPONGE_LEAVES: a class_1657 has index 0
 * of its inventory's field_7548 list replaced, and any other class_1309 receives it through
 * method_5673 in slot field_6166. Null and other entities do nothing.
 */
package net.mcreator.themostepicmod.procedures;

import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class VERYCOOLITEMSaaaaaaaaaRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31548().field_7548.set(0, new class_1799(ThemostepicmodModBlocks.SPONGE_LEAVES));
			// Called right after the direct set on field_7548, which goes around the inventory's
			// own methods.
			_player.method_31548().method_5431();
		} else {
			// Non-player entities that are not class_1309 get nothing.
			if (entity instanceof class_1309 _entity)
				_entity.method_5673(class_1304.field_6166, new class_1799(ThemostepicmodModBlocks.SPONGE_LEAVES));
		}
	}
}
