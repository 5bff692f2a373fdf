/*
 * A class_2440 subclass that fixes the class_2441.field_11361 variant, field_11547 sound, 0.5f for
 * both method_9629 values and class_8177.field_42823. It adds no behavior, and clientInit is
 * empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SpongePressurePlateBlock extends class_2440 {
	public SpongePressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
