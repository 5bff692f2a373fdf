// Host stand-in.
package net.minecraft;
public class class_1750 extends class_1838 {
	/**
	 * Hand and stack are dropped in this stub; the game's class copies them from the given
	 * context.
	 */
	public class_1750(class_1838 context) { super(context.method_8045(), context.method_8036(), null, null, context.field_17543); }
}
