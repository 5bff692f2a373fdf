// Host stand-in.
package net.minecraft;
public class class_259 {
	/**
	 * Returns first alone; the real union merges all shapes.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) { return first; }
}
