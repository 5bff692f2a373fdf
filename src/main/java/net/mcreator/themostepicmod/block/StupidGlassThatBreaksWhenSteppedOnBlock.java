/*
 * A class_2248 block wired to two procedures: method_9591 runs the walks-on procedure and
 * method_9548 runs the collides-in procedure. Each runs after the superclass handler and receives
 * only the world and the block's integer coordinates. Its settings match StupidglassBlock, so the
 * two blocks differ only in these hooks. On the client, clientInit puts the registered block on
 * the method_23581 layer.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.procedures.StupidGlassThatBreaksSteppedOnEntityCollidesInTheBlockProcedure;
import net.mcreator.themostepicmod.procedures.StupidGlassThatBreaksSteppedOnEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StupidGlassThatBreaksWhenSteppedOnBlock extends class_2248 {
	public StupidGlassThatBreaksWhenSteppedOnBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f).method_22488());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		StupidGlassThatBreaksSteppedOnEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// The entity is dropped here as well, so the two procedures get the same inputs and differ
		// only in which hook calls them.
		StupidGlassThatBreaksSteppedOnEntityCollidesInTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The field's value is read when this runs, so ThemostepicmodModBlocks must have assigned
		// it first.
		BlockRenderLayerMap.INSTANCE.putBlock(ThemostepicmodModBlocks.STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON, class_1921.method_23581());
	}
}
