/*
 * A class_2248 block with field_11537 sound, 0.3f for both method_9629 values and method_22488,
 * and no hooks of its own. On the client, clientInit maps STUPIDGLASS to the method_23581 layer,
 * which needs that field already set.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StupidglassBlock extends class_2248 {
	public StupidglassBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThemostepicmodModBlocks.STUPIDGLASS, class_1921.method_23581());
	}
}
