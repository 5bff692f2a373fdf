// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	private class_1297 field_33399;
	private class_243 velocity = new class_243(0, 0, 0);
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.field_33399 = owner; }
	public class_1297 method_24921() { return field_33399; }
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}
	public class_243 method_18798() { return velocity; }
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}
}
