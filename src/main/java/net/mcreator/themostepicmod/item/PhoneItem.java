/*
 * A class_1792 item with no behavior of its own: its settings fix 64 through method_7889 and
 * field_8906 through method_7894. The constructor adds it to ThemostepicmodModTabs.TAB_THECOOLS,
 * which must already be set.
 */
package net.mcreator.themostepicmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PhoneItem extends class_1792 {
	public PhoneItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(this));
	}
}
