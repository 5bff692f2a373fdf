/*
 * A plain class_2248 block with field_11526 sound and 0.5f for both method_9629 values. It adds no
 * behavior, and its clientInit sets no render layer.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SandTwoBlock extends class_2248 {
	public SandTwoBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11526).method_9629(0.5f, 0.5f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
