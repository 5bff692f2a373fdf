/*
 * Defines a class_1792 with method_7889(64), class_1814.field_8906 and a food component. The food
 * component is built by class_4174.class_4175 with method_19238(4), method_19237(0.3f) and
 * method_19242. It is listed in TAB_THECOOLS.
 */
package net.mcreator.themostepicmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class SchnitzelItem extends class_1792 {
	public SchnitzelItem() {
		// The food component is fixed at construction. GameplayTest checks only that method_19264
		// returns it as non-null.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(this));
	}
}
