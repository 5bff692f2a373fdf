/*
 * Armor pieces built on class_1738, each constructor call creating its own anonymous class_1741.
 * Its lookups index fixed arrays by the piece's slot index from method_48399().method_5927(). The
 * repair ingredient is read from ThemostepicmodModItems.PATRICK when it is asked for, not when the
 * piece is built. The four nested classes only pick a class_1738.class_8051 and empty class_1793
 * settings, and every piece adds itself to the field_40202 tab.
 */
package net.mcreator.themostepicmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class PatrickArmorItem extends class_1738 {
	public PatrickArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Index 0 to 3 picks 13, 15, 16 or 11 and multiplies it by 33; for example, index
				// 1 gives 15 * 33 = 495. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same indexing with no multiplier; for example, index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ThemostepicmodModItems.PATRICK));
			}

			public String method_7694() {
				return "patrick_armor";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		// Each constructed instance registers its own listener, which adds that instance when
		// Fabric builds the field_40202 tab's entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public static class Helmet extends PatrickArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends PatrickArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends PatrickArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends PatrickArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
