// Host stand-in.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build();
		this.method_9590(field_10647.method_11664());
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	/**
	 * Keeps none of the bounds; the real method builds a cuboid from them in sixteenths of a
	 * block.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(); }
	public final class_2680 method_9564() { return field_10646; }
	protected final void method_9590(class_2680 state) { this.field_10646 = state; }
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
	public class_2680 method_9605(class_1750 context) { return method_9564(); }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
