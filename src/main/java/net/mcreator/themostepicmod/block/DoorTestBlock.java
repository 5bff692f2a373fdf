/*
 * A block built on class_2323 whose constructor fixes its settings and a class_8177 value. On the
 * client, clientInit puts the registered DOOR_TEST block on the method_23581 layer through
 * Fabric's BlockRenderLayerMap.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DoorTestBlock extends class_2323 {
	public DoorTestBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(3f, 3f).method_22488(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The block is read from ThemostepicmodModBlocks when this runs, so that field must
		// already hold the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(ThemostepicmodModBlocks.DOOR_TEST, class_1921.method_23581());
	}
}
