/*
 * Acts on an entity at x, y, z in three steps. It passes 999 to a class_1657's method_7344 result,
 * plays the registered "entity.player.burp" sound through one of two calls picked by method_8608,
 * then replaces the block at that position with the default state of class_2246.field_10124,
 * keeping any matching properties from the old state.
 */
package net.mcreator.themostepicmod.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FriesOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops everything, so neither the sound nor the block change happens.
		if (entity == null)
			return;
		// Runs on either side of method_8608; entities that are not class_1657 skip only this
		// step.
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581(999);
		if (world instanceof class_1937 _level) {
			// When method_8608 is false, method_8396 with a null first argument is used; otherwise
			// method_8486 is used with false as its last argument.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.player.burp")), class_3419.field_15250, 1,
						1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.burp")),
						class_3419.field_15250, 1, 1, false);
			}
		}
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = class_2246.field_10124.method_9564();
		// The old state must be read before method_8652 below, or the loop would copy from the new
		// state onto itself.
		class_2680 _bso = world.method_8320(_bp);
		// carry over every property the new state shares with the old one
		for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
			// Looks up the old property's name (method_11899) among the new block's properties;
			// null when the new block has no property of that name, and the entry is skipped.
			class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			if (_property != null && _bs.method_11654(_property) != null)
				try {
					// If method_11657 throws for a value the property rejects, the exception is
					// dropped and that property keeps its default.
					_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// The merged state is written with flag value 3.
		world.method_8652(_bp, _bs, 3);
	}
}
