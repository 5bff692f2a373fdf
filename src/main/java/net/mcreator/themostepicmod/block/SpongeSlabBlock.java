/*
 * A class_2482 subclass that only supplies settings: field_11547 sound and method_9629 values 2f
 * and 3f. clientInit is empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SpongeSlabBlock extends class_2482 {
	public SpongeSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
