/*
 * Builds an ExtendedScreenHandlerType from TrashMenu's constructor, passes it under the trash id
 * to class_2378.method_10230, and stores the result in TRASH before calling TrashMenu.screenInit.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.themostepicmod.world.inventory.TrashMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ThemostepicmodModMenus {
	public static class_3917<TrashMenu> TRASH;

	public static void load() {
		TRASH = class_2378.method_10230(class_7923.field_41187, new class_2960("themostepicmod", "trash"), new ExtendedScreenHandlerType<>(TrashMenu::new));
		TrashMenu.screenInit();
	}
}
