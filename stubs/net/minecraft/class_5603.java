// Host stand-in.
package net.minecraft;
public class class_5603 {
	/**
	 * Pivot values are not kept.
	 */
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(); }
}
