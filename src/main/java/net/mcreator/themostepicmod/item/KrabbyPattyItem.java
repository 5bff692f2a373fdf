/*
 * Fire-resistant food item that always shows the enchantment glint, adds a tooltip line and is
 * listed in the mod's creative tab.
 */
package net.mcreator.themostepicmod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class KrabbyPattyItem extends class_1792 {
	public KrabbyPattyItem() {
		// The food restores 9 hunger with a saturation modifier of 9, and the three further
		// builder flags are kept in the built food component.
		super(new class_1792.class_1793().method_7889(64).method_24359()
				.method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(9).method_19237(9f).method_19240()
						.method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(ThemostepicmodModTabs.TAB_THECOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating one takes 32 ticks.
		return 32;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Always glows; glint is drawn only by the client, hence the client-only marking.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after the inherited lines, so this text shows below them.
		list.add(class_2561.method_43470("THE BEST FOOD"));
	}
}
