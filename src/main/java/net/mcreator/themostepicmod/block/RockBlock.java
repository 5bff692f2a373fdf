/*
 * Small block whose state holds one FACING value. Placement sets it, rotation and mirroring remap
 * it, and the shape method reads it to pick one of four three-box outlines. Breaking it gives the
 * parent's drop list, or one of itself when that list is empty. The method_9591 override forwards
 * the world and entity to RockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.themostepicmod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.procedures.RockEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RockBlock extends class_2248 {
	/**
	 * Static and not final, so one settings object is shared by every RockBlock built; the closing
	 * lambda returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(0.2f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public RockBlock() {
		super(PROPERTIES);
		// The default state sets FACING to field_11043, the value the first switch case matches.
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
		// The offset depends on state and position and is added to whichever shape the switch
		// picks.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case unions three boxes of heights 2, 3 and 4 in different places; for field_11043
		// the tallest spans 7 to 12 and 4 to 8 on the flat axes. The default case covers every
		// other FACING value.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(6, 0, 7, 11, 2, 11), method_9541(3, 0, 5, 8, 3, 9), method_9541(7, 0, 4, 12, 4, 8));
			case field_11034 -> shape = class_259.method_17786(method_9541(5, 0, 6, 9, 2, 11), method_9541(7, 0, 3, 11, 3, 8), method_9541(8, 0, 7, 12, 4, 12));
			case field_11039 -> shape = class_259.method_17786(method_9541(7, 0, 5, 11, 2, 10), method_9541(5, 0, 8, 9, 3, 13), method_9541(4, 0, 4, 8, 4, 9));
			default -> shape = class_259.method_17786(method_9541(5, 0, 5, 10, 2, 9), method_9541(8, 0, 7, 13, 3, 11), method_9541(4, 0, 8, 9, 4, 12));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here, or the state setters on FACING in this class would have no
		// such property to set.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of context.method_8042(), so the block faces back toward that
		// direction.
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
		// A non-empty loot result is kept as it is; only an empty one is replaced by a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// Parent behaviour runs first, then the procedure, on each call, with no check of which
		// side the world is on.
		super.method_9591(world, pos, blockstate, entity);
		RockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ThemostepicmodModBlocks.ROCK rather than this instance, so that field must already
		// be set when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ThemostepicmodModBlocks.ROCK, class_1921.method_23577());
	}
}
