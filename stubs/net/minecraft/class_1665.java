// Host stand-in.
package net.minecraft;
public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7593;
	protected boolean field_7588;
	private double field_7571 = 2.0;
	private int field_7575;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}
	public void method_7438(double damage) { this.field_7571 = damage; }
	public double method_7448() { return field_7571; }
	public void method_7449(int punch) { this.field_7575 = punch; }
	public int method_35207() { return field_7575; }
	/**
	 * Empty body: the critical flag is not stored, unlike the game.
	 */
	public void method_7439(boolean critical) {}
	protected void method_7450(class_1309 target) {}
	protected abstract class_1799 method_7445();
	/**
	 * Only forwards living targets to method_7450; the game's handler also deals the damage.
	 */
	protected void method_7454(class_3966 entityHitResult) {
		if (entityHitResult.method_17782() instanceof class_1309 target)
			method_7450(target);
	}
	protected void method_24920(class_3965 blockHitResult) { this.field_7588 = true; }
	public enum class_1666 {
		field_7593, field_7594
	}
}
