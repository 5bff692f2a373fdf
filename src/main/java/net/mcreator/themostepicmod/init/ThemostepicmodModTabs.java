/*
 * Defines the key for the thecools item group and, in load, registers a group under that key.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThemostepicmodModTabs {
	/**
	 * The key is built eagerly, so other code can refer to it before load registers the group.
	 */
	public static class_5321<class_1761> TAB_THECOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960("themostepicmod", "thecools"));

	public static void load() {
		// The group text comes from the item_group.themostepicmod.thecools translation key. The
		// lambda delays reading SPONGEBOB until the builder calls the supplier, so it does not
		// depend on when the block fields are initialised.
		class_2378.method_39197(class_7923.field_44687, TAB_THECOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.themostepicmod.thecools")).method_47320(() -> new class_1799(ThemostepicmodModBlocks.SPONGEBOB)).method_47324());
	}
}
