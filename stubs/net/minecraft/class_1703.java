// Host stand-in.
package net.minecraft;
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	/**
	 * syncId is dropped in this stub; the game's class keeps it in a public field.
	 */
	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
	}
	public class_3917<?> method_17358() { return field_17493; }
	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	public void method_7595(class_1657 player) {}
	// Fills stacks of the same item in [startIndex, endIndex), then the first empty slot there.
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int n = 0; n < endIndex - startIndex && stack.method_7946() && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			class_1799 target = slot.method_7677();
			int moved = target.method_7960() || !class_1799.method_31577(stack, target) ? 0 : Math.min(stack.method_7947(), slot.method_7676(target) - target.method_7947());
			if (moved > 0) {
				target.method_7933(moved);
				stack.method_7934(moved);
				slot.method_7668();
				inserted = true;
			}
		}
		for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7971(slot.method_7676(stack)));
				return true;
			}
		}
		return inserted;
	}
}
