/*
 * A class_2510 subclass whose base state is method_9564 of class_2246.field_10124, with
 * field_11547 sound and method_9629 values 2f and 3f. It adds no behavior, and clientInit is
 * empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SpongeStairsBlock extends class_2510 {
	public SpongeStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
