// Host stand-in.
package net.minecraft;
public class class_3532 {
	/**
	 * Exact Math.cos; the real one reads a sine table.
	 */
	public static float method_15362(float value) { return (float) Math.cos(value); }
	public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }
}
