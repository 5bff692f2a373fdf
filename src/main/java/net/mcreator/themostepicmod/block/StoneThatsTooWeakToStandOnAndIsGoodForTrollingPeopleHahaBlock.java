/*
 * A class_2248 block that passes every method_9591 call on to its walks-on procedure. After the
 * superclass handling, it sends only the world and the block's integer coordinates, so the
 * procedure does not receive the entity. clientInit is empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themostepicmod.procedures.StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaBlock extends class_2248 {
	public StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The superclass runs first, so its own reaction to the entity happens before the
		// procedure runs.
		super.method_9591(world, pos, blockstate, entity);
		StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
