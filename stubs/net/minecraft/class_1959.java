// Host stand-in.
package net.minecraft;
public class class_1959 {
	private final class_5483 field_26395 = new class_5483();
	private final class_5485 field_26635 = new class_5485();
	public class_5483 method_30966() { return field_26395; }
	public class_5485 method_30970() { return field_26635; }
}
