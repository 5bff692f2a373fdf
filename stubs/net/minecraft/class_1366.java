// Host stand-in.
package net.minecraft;
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.field_6503 = mob; }
	/**
	 * Always 0 in this stub; the game's goal works it out from the widths of the mob and the
	 * target.
	 */
	protected double method_6289(class_1309 entity) { return 0; }
}
