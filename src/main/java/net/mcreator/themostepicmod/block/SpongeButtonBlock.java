/*
 * A class_2269 subclass that only fixes constructor arguments: field_11547 sound, 0.5f for both
 * method_9629 values, class_8177.field_42823, 30 and true. clientInit is empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SpongeButtonBlock extends class_2269 {
	public SpongeButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f), class_8177.field_42823, 30, true);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
