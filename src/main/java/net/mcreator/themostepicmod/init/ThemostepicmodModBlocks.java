/*
 * Holds static references to the mod's 27 blocks. load fills them by registering one new instance
 * of each block class under the "themostepicmod" namespace, and clientLoad calls each block
 * class's clientInit. Every field is null until load has run, so load must come before any read.
 */
package net.mcreator.themostepicmod.init;

import net.mcreator.themostepicmod.block.DoorTestBlock;
import net.mcreator.themostepicmod.block.FakeBlockBlock;
import net.mcreator.themostepicmod.block.FriesBlock;
import net.mcreator.themostepicmod.block.PatrickBlockBlock;
import net.mcreator.themostepicmod.block.PatrickOreBlock;
import net.mcreator.themostepicmod.block.RealBlockBlock;
import net.mcreator.themostepicmod.block.RockBlock;
import net.mcreator.themostepicmod.block.SandTwoBlock;
import net.mcreator.themostepicmod.block.SecretBlock;
import net.mcreator.themostepicmod.block.SpongeBlockBlock;
import net.mcreator.themostepicmod.block.SpongeButtonBlock;
import net.mcreator.themostepicmod.block.SpongeFenceBlock;
import net.mcreator.themostepicmod.block.SpongeFenceGateBlock;
import net.mcreator.themostepicmod.block.SpongeLeavesBlock;
import net.mcreator.themostepicmod.block.SpongeLogBlock;
import net.mcreator.themostepicmod.block.SpongeOreBlock;
import net.mcreator.themostepicmod.block.SpongePlanksBlock;
import net.mcreator.themostepicmod.block.SpongePressurePlateBlock;
import net.mcreator.themostepicmod.block.SpongeSlabBlock;
import net.mcreator.themostepicmod.block.SpongeStairsBlock;
import net.mcreator.themostepicmod.block.SpongeWeirdBlock;
import net.mcreator.themostepicmod.block.SpongeWoodBlock;
import net.mcreator.themostepicmod.block.SpongebobBlock;
import net.mcreator.themostepicmod.block.StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaBlock;
import net.mcreator.themostepicmod.block.StupidGlassThatBreaksWhenSteppedOnBlock;
import net.mcreator.themostepicmod.block.StupidglassBlock;
import net.mcreator.themostepicmod.block.TrashCanBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThemostepicmodModBlocks {
	/**
	 * The fields are public and not final, so any class can read them once load has run, and any
	 * class can reassign them.
	 */
	public static class_2248 SPONGE_ORE;
	public static class_2248 SPONGEBOB;
	public static class_2248 SPONGE_BLOCK;
	public static class_2248 PATRICK_ORE;
	public static class_2248 PATRICK_BLOCK;
	public static class_2248 SPONGE_WOOD;
	public static class_2248 SPONGE_LOG;
	public static class_2248 SPONGE_PLANKS;
	public static class_2248 SPONGE_LEAVES;
	public static class_2248 SPONGE_STAIRS;
	public static class_2248 SPONGE_SLAB;
	public static class_2248 SPONGE_FENCE;
	public static class_2248 SPONGE_FENCE_GATE;
	public static class_2248 SPONGE_PRESSURE_PLATE;
	public static class_2248 SPONGE_BUTTON;
	public static class_2248 ROCK;
	public static class_2248 SECRET;
	public static class_2248 TRASH_CAN;
	public static class_2248 DOOR_TEST;
	public static class_2248 SPONGE_WEIRD;
	public static class_2248 SAND_TWO;
	public static class_2248 FRIES;
	public static class_2248 REAL_BLOCK;
	public static class_2248 FAKE_BLOCK;
	public static class_2248 STUPIDGLASS;
	public static class_2248 STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON;
	public static class_2248 STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA;

	/**
	 * Registers in field order. Each call builds fresh block objects and registers them again
	 * under the same ids.
	 */
	public static void load() {
		// The string is only the id path; register adds the namespace, so this entry becomes
		// themostepicmod:sponge_ore.
		SPONGE_ORE = register("sponge_ore", new SpongeOreBlock());
		SPONGEBOB = register("spongebob", new SpongebobBlock());
		SPONGE_BLOCK = register("sponge_block", new SpongeBlockBlock());
		PATRICK_ORE = register("patrick_ore", new PatrickOreBlock());
		PATRICK_BLOCK = register("patrick_block", new PatrickBlockBlock());
		SPONGE_WOOD = register("sponge_wood", new SpongeWoodBlock());
		SPONGE_LOG = register("sponge_log", new SpongeLogBlock());
		SPONGE_PLANKS = register("sponge_planks", new SpongePlanksBlock());
		SPONGE_LEAVES = register("sponge_leaves", new SpongeLeavesBlock());
		SPONGE_STAIRS = register("sponge_stairs", new SpongeStairsBlock());
		SPONGE_SLAB = register("sponge_slab", new SpongeSlabBlock());
		SPONGE_FENCE = register("sponge_fence", new SpongeFenceBlock());
		SPONGE_FENCE_GATE = register("sponge_fence_gate", new SpongeFenceGateBlock());
		SPONGE_PRESSURE_PLATE = register("sponge_pressure_plate", new SpongePressurePlateBlock());
		SPONGE_BUTTON = register("sponge_button", new SpongeButtonBlock());
		ROCK = register("rock", new RockBlock());
		SECRET = register("secret", new SecretBlock());
		TRASH_CAN = register("trash_can", new TrashCanBlock());
		DOOR_TEST = register("door_test", new DoorTestBlock());
		SPONGE_WEIRD = register("sponge_weird", new SpongeWeirdBlock());
		SAND_TWO = register("sand_two", new SandTwoBlock());
		FRIES = register("fries", new FriesBlock());
		REAL_BLOCK = register("real_block", new RealBlockBlock());
		FAKE_BLOCK = register("fake_block", new FakeBlockBlock());
		STUPIDGLASS = register("stupidglass", new StupidglassBlock());
		STUPID_GLASS_THAT_BREAKS_WHEN_STEPPED_ON = register("stupid_glass_that_breaks_when_stepped_on", new StupidGlassThatBreaksWhenSteppedOnBlock());
		// The path is used verbatim as the id. Nothing ties the field name, the block class and
		// this path together, so they must be kept in step by hand.
		STONE_THATS_TOO_WEAK_TO_STAND_ON_AND_IS_GOOD_FOR_TROLLING_PEOPLE_HAHA = register("stone_thats_too_weak_to_stand_on_and_is_good_for_trolling_people_haha",
				new StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaBlock());
	}

	/**
	 * Calls clientInit on the same 27 block classes in the same order as load. It reads none of
	 * the fields itself.
	 */
	public static void clientLoad() {
		// Adding a block takes three edits: a field, a register line in load and a clientInit line
		// here.
		SpongeOreBlock.clientInit();
		SpongebobBlock.clientInit();
		SpongeBlockBlock.clientInit();
		PatrickOreBlock.clientInit();
		PatrickBlockBlock.clientInit();
		SpongeWoodBlock.clientInit();
		SpongeLogBlock.clientInit();
		SpongePlanksBlock.clientInit();
		SpongeLeavesBlock.clientInit();
		SpongeStairsBlock.clientInit();
		SpongeSlabBlock.clientInit();
		SpongeFenceBlock.clientInit();
		SpongeFenceGateBlock.clientInit();
		SpongePressurePlateBlock.clientInit();
		SpongeButtonBlock.clientInit();
		RockBlock.clientInit();
		SecretBlock.clientInit();
		TrashCanBlock.clientInit();
		DoorTestBlock.clientInit();
		SpongeWeirdBlock.clientInit();
		SandTwoBlock.clientInit();
		FriesBlock.clientInit();
		RealBlockBlock.clientInit();
		FakeBlockBlock.clientInit();
		StupidglassBlock.clientInit();
		StupidGlassThatBreaksWhenSteppedOnBlock.clientInit();
		StoneThatsTooWeakToStandOnAndIsGoodForTrollingPeopleHahaBlock.clientInit();
	}

	/**
	 * Every block goes into class_7923.field_41175 under the "themostepicmod" namespace with the
	 * given path. The value method_10230 returns is passed back for the caller to store.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("themostepicmod", registryName), block);
	}
}
