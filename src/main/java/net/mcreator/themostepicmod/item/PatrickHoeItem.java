package net.mcreator.themostepicmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

/**
 * A class_1794 item whose anonymous class_1832 returns fixed numbers (9999, 9999f, 0f, 5 and 14).
 * The constructor passes 0 and -3f to the superclass and adds the item to the field_41060 tab.
 */
public class PatrickHoeItem extends class_1794 {
	public PatrickHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 9999;
			}

			public float method_8027() {
				return 9999f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// PATRICK is read at call time, so the hoe can be built before that field is set,
				// as long as the ingredient is asked for only afterwards.
				return class_1856.method_8101(new class_1799(ThemostepicmodModItems.PATRICK));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
