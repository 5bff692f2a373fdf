/*
 * An item whose method_7884 runs the superclass handling, then calls
 * PinkBrushRightclickedOnBlockProcedure with the context's world and the integer coordinates of
 * its method_8037 position. The constructor adds it to TAB_THECOOLS.
 */
package net.mcreator.themostepicmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;
import net.mcreator.themostepicmod.procedures.PinkBrushRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class PinkBrushItem extends class_1792 {
	public PinkBrushItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		PinkBrushRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260());
		// The superclass result is thrown away, and field_5812 is returned every time, whatever
		// the procedure did.
		return class_1269.field_5812;
	}
}
