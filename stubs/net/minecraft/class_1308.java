// Host stand-in.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			this.method_5959();
	}
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827(); }
	/**
	 * The flag is ignored in this stub; the game's class stores it.
	 */
	public void method_5977(boolean aiDisabled) {}
}
