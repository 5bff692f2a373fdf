/*
 * Applies method_5643 to a non-null entity with a class_1282 built from the field_42534 registry
 * entry keyed "themostepicmod:noobs" and a very large amount.
 */
package net.mcreator.themostepicmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VERYCOOLITEMSaaaaaaaaaRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// 1.2131231E25 is below the float maximum of about 3.4E38, so the cast keeps it finite
		// instead of becoming infinity.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_5321.method_29179(class_7924.field_42534,
						new class_2960("themostepicmod:noobs")))),
				(float) 1.2131231E25);
	}
}
