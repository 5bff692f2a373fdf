// Host stand-in.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 field_8038;
	private int field_8031;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}
	/**
	 * Null for the empty stack; the real class gives air for any empty stack.
	 */
	public class_1792 method_7909() { return field_8038; }
	public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }
	public int method_7947() { return method_7960() ? 0 : field_8031; }
	public void method_7939(int count) { this.field_8031 = count; }
	public void method_7933(int amount) { this.field_8031 += amount; }
	public void method_7934(int amount) { this.field_8031 -= amount; }
	public int method_7914() { return field_8038.method_7882(); }
	public boolean method_7946() { return method_7914() > 1; }
	public class_1799 method_7972() { return new class_1799(field_8038, field_8031); }
	public class_1799 method_7971(int amount) {
		class_1799 split = new class_1799(field_8038, Math.min(amount, field_8031));
		method_7934(split.field_8031);
		return split;
	}
	/**
	 * No stack takes damage here; the real methods follow the item's durability.
	 */
	public boolean method_7963() { return false; }
	public boolean method_7970(int amount, class_5819 random, class_3222 player) { return false; }
	public void method_7974(int damage) {}
	public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) {}
	public static boolean method_31577(class_1799 stack, class_1799 otherStack) { return stack.field_8038 == otherStack.field_8038; }
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return field_8038.method_7836(world, user, hand); }
	public class_1269 method_7981(class_1838 context) { return field_8038.method_7884(context); }
	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) { field_8038.method_7840(this, world, user, remainingUseTicks); }
}
