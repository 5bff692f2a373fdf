/*
 * Hands the TRASH menu type and TrashScreen's constructor to class_3929.method_17542. TRASH stays
 * null until ThemostepicmodModMenus.load runs, so that load must come first.
 */
package net.mcreator.themostepicmod.init;

import net.mcreator.themostepicmod.client.gui.TrashScreen;
import net.minecraft.class_3929;

public class ThemostepicmodModScreens {
	public static void load() {
		class_3929.method_17542(ThemostepicmodModMenus.TRASH, TrashScreen::new);
	}
}
