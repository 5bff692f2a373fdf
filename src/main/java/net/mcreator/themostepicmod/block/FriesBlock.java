/*
 * A class_2248 block that reacts to method_9534. It first runs the superclass handling, then
 * splits the clicked position into integer x, y and z and passes them, with the world and the
 * player, to FriesOnBlockRightClickedProcedure. clientInit is empty.
 */
package net.mcreator.themostepicmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themostepicmod.procedures.FriesOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FriesBlock extends class_2248 {
	public FriesBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is thrown away; only its side effects remain.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		FriesOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returns field_5812 whatever the superclass or the procedure did, so the result never
		// depends on them.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
