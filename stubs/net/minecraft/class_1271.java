// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_1271<T> {
	private final class_1269 field_5467;
	private final T field_5466;
	public class_1271(class_1269 result, T value) {
		this.field_5467 = result;
		this.field_5466 = value;
	}
	public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(class_1269.field_5812, value); }
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
	public class_1269 method_5467() { return field_5467; }
}
