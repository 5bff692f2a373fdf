// Host stand-in.
package net.minecraft;
public class class_1271<T> {
	/**
	 * Both arguments are dropped in this stub; the game's class keeps them for its getters.
	 */
	public class_1271(class_1269 result, T value) {}
	public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(class_1269.field_5812, value); }
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
}
