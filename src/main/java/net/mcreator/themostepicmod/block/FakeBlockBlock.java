/*
 * A plain class_2248 block with no hooks of its own, whose settings end in method_9634 rather than
 * the method_22488 used by the glass and door blocks. On the client, clientInit maps FAKE_BLOCK to
 * the method_23581 layer, so that field must already be set.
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

public class FakeBlockBlock extends class_2248 {
	public FakeBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ThemostepicmodModBlocks.FAKE_BLOCK, class_1921.method_23581());
	}
}
