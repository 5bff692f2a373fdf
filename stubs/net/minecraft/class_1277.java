// Host stand-in.
package net.minecraft;
public class class_1277 implements class_1263 {
	private final class_2371<class_1799> field_5828;
	public class_1277(int size) { this.field_5828 = class_2371.method_10213(size, class_1799.field_8037); }
	public class_1799 method_5438(int slot) { return field_5828.get(slot); }
	public void method_5447(int slot, class_1799 stack) { field_5828.set(slot, stack); }
}
