// Host stand-in.
package net.minecraft;
public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1656 field_7503 = new class_1656();
	private final class_1702 field_7493 = new class_1702();
	public class_1703 field_7512;
	protected class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return field_7514; }
	public class_1656 method_31549() { return field_7503; }
	public class_1702 method_7344() { return field_7493; }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? field_7514.method_7391() : field_7514.field_7544.get(0); }
	/**
	 * Sets null; the game puts back the player's own screen handler.
	 */
	public void method_7346() { this.field_7512 = null; }
	public void method_7353(class_2561 message, boolean overlay) { method_37908().recorded.add("message " + message.getString()); }
}
