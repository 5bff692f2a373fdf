/*
 * Block with a FACING state, a six-box shape that is the same for all four FACING values, and two
 * hooks into procedures. One hook runs when a neighbour update finds a value above zero from
 * method_49804 at its position. The other runs on the method_9534 interaction, which always
 * reports field_5812. Placement, rotation, mirroring and drops follow the same rules as RockBlock,
 * and clientInit registers TRASH_CAN with a render layer on the client.
 */
package net.mcreator.themostepicmod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.procedures.TrashCanOnBlockRightClickedProcedure;
import net.mcreator.themostepicmod.procedures.TrashCanRedstoneOnProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TrashCanBlock extends class_2248 {
	/**
	 * Shared mutable settings built as in RockBlock, but with 1f instead of 0.2f as the first
	 * method_9629 argument.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public TrashCanBlock() {
		super(PROPERTIES);
		// New blocks start facing field_11043, the value matched by the first switch case below.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case lists the same six boxes in a different order: a 16 by 16 floor 1 thick, a 14
		// by 14 plate from 1 to 2, and four walls 1 thick rising to 21, past the floor's width of
		// 16. The union is therefore identical for every facing.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 1, 1, 15, 2, 15), method_9541(0, 1, 0, 16, 21, 1),
					method_9541(0, 1, 15, 16, 21, 16), method_9541(15, 1, 0, 16, 21, 16), method_9541(0, 1, 0, 1, 21, 16));
			case field_11034 -> shape = class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 1, 1, 15, 2, 15), method_9541(15, 1, 0, 16, 21, 16),
					method_9541(0, 1, 0, 1, 21, 16), method_9541(0, 1, 15, 16, 21, 16), method_9541(0, 1, 0, 16, 21, 1));
			case field_11039 -> shape = class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 1, 1, 15, 2, 15), method_9541(0, 1, 0, 1, 21, 16),
					method_9541(15, 1, 0, 16, 21, 16), method_9541(0, 1, 0, 16, 21, 1), method_9541(0, 1, 15, 16, 21, 16));
			default -> shape = class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(1, 1, 1, 15, 2, 15), method_9541(0, 1, 15, 16, 21, 16),
					method_9541(0, 1, 0, 16, 21, 1), method_9541(0, 1, 0, 1, 21, 16), method_9541(15, 1, 0, 16, 21, 16));
		}
		// Shifts the shape by the per-position offset, as in RockBlock.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the opposite of context.method_8042(), the same rule RockBlock uses.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot from the parent wins when present; only an empty list becomes one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// The parent's neighbour handling runs before the check.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No earlier value is stored, so the procedure runs on every neighbour update while the
		// value stays above zero, not only when it rises from 0.
		if (world.method_49804(pos) > 0)
			TrashCanRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; the procedure below decides the effect of the
		// interaction.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		// Passes the block position as three ints together with the interacting player.
		TrashCanOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure did, on both client and server.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs ThemostepicmodModBlocks.TRASH_CAN to be set before this runs; it uses a different
		// layer from ROCK's.
		BlockRenderLayerMap.INSTANCE.putBlock(ThemostepicmodModBlocks.TRASH_CAN, class_1921.method_23583());
	}
}
