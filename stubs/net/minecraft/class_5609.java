// Host stand-in.
package net.minecraft;
public class class_5609 {
	private final class_5610 field_27724 = new class_5610(0);
	public class_5610 method_32111() { return field_27724; }
}
