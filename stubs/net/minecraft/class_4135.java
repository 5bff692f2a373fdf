// Host stand-in.
package net.minecraft;
public class class_4135 extends class_1352 {
	private final int field_18417;
	private final class_1352 field_18416;
	public class_4135(int field_18417, class_1352 field_18416) {
		this.field_18417 = field_18417;
		this.field_18416 = field_18416;
	}
	public int method_19057() { return field_18417; }
	public class_1352 method_19058() { return field_18416; }
}
