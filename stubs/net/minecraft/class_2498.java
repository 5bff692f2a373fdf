// Host stand-in.
package net.minecraft;
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11526 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11537 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11547 = new class_2498(1, 1, null, null, null, null, null);
	public static final class_2498 field_11535 = new class_2498(1, 1, null, null, null, null, null);
	/**
	 * Keeps none of its arguments, so no group carries sounds.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {}
}
