// Host stand-in.
package net.minecraft;
public class class_3492 {
	/**
	 * Returns this without storing anything, unlike the game's setters, which keep the value.
	 */
	public class_3492 method_15123(class_2470 rotation) { return this; }
	public class_3492 method_15125(class_2415 mirror) { return this; }
	public class_3492 method_15133(boolean ignoreEntities) { return this; }
}
