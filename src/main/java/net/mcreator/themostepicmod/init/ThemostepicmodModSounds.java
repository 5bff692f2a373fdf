/*
 * Builds four sound objects from themostepicmod ids while the class is initialising, then passes
 * each one with its id to class_2378.method_10230 on class_7923.field_41172 when load is called.
 */
package net.mcreator.themostepicmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ThemostepicmodModSounds {
	/**
	 * The fields exist as soon as the class initialises, before load registers them.
	 */
	public static class_3414 IMSPONGEBOB = class_3414.method_47908(new class_2960("themostepicmod", "imspongebob"));
	public static class_3414 SPONGEBOBSTEPS = class_3414.method_47908(new class_2960("themostepicmod", "spongebobsteps"));
	public static class_3414 GUNSHOT = class_3414.method_47908(new class_2960("themostepicmod", "gunshot"));
	public static class_3414 WIND = class_3414.method_47908(new class_2960("themostepicmod", "wind"));

	/**
	 * Each call repeats the id string its field was built with. When renaming a sound, keep the
	 * two strings identical.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("themostepicmod", "imspongebob"), IMSPONGEBOB);
		class_2378.method_10230(class_7923.field_41172, new class_2960("themostepicmod", "spongebobsteps"), SPONGEBOBSTEPS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("themostepicmod", "gunshot"), GUNSHOT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("themostepicmod", "wind"), WIND);
	}
}
