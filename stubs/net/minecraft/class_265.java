// Host stand-in.
package net.minecraft;
public class class_265 {
	/**
	 * Returns itself unmoved; the real method returns a shifted shape.
	 */
	public class_265 method_1096(double x, double y, double z) { return this; }
}
