// Host stand-in.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	/**
	 * Does nothing in this stub; the game's version sets the entity's velocity and rotation from
	 * these values.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {}
}
