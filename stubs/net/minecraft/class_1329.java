// Host stand-in.
package net.minecraft;
public class class_1329 extends class_1320 {
	/**
	 * min and max are ignored in this stub; the game's class checks the fallback against them and
	 * clamps values to that range.
	 */
	public class_1329(String translationKey, double fallback, double min, double max) { super(translationKey, fallback); }
}
