// Host stand-in.
package net.minecraft;
public class class_8110 {
	/**
	 * Keeps neither argument.
	 */
	public class_8110(String msgId, float exhaustion) {}
}
