// Host stand-in.
package net.minecraft;
import java.util.List;
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);
	public final class_1657 field_7546;
	public int field_7545;
	public class_1661(class_1657 player) { this.field_7546 = player; }
	/**
	 * Every slot of 40 or more maps to the offhand stack; the game gives an empty stack past its
	 * last slot.
	 */
	public class_1799 method_5438(int slot) { return slot < 36 ? field_7547.get(slot) : slot < 40 ? field_7548.get(slot - 36) : field_7544.get(0); }
	public void method_5447(int slot, class_1799 stack) { (slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	public class_1799 method_7391() { return field_7547.get(field_7545); }
	// Merges into stacks of the same item, then fills empty slots up to the item's maximum each.
	public boolean method_7394(class_1799 stack) {
		for (class_1799 present : field_7547) {
			if (!present.method_7960() && class_1799.method_31577(present, stack)) {
				int moved = Math.min(stack.method_7947(), present.method_7914() - present.method_7947());
				present.method_7933(Math.max(moved, 0));
				stack.method_7934(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960())
				field_7547.set(i, stack.method_7971(stack.method_7914()));
		}
		return stack.method_7960();
	}
	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : field_7543)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, class_1799.field_8037);
	}
}
