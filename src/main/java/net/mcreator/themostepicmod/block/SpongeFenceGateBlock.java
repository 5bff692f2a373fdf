/*
 * A class_2349 subclass that only supplies field_11547 sound, method_9629 values 2f and 3f, and
 * class_4719.field_21676. It adds no behavior, and clientInit is empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class SpongeFenceGateBlock extends class_2349 {
	public SpongeFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f), class_4719.field_21676);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
