// Host stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8013;
	private final class_4174 field_18672;
	public class_1792(class_1792.class_1793 settings) {
		this.field_8013 = settings.field_8020;
		this.field_18672 = settings.food;
	}
	public class_1792 method_8389() { return this; }
	public int method_7882() { return field_8013; }
	public class_4174 method_19264() { return field_18672; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	/**
	 * Always 32 for any food here; the game gives 16 for snack foods.
	 */
	public int method_7881(class_1799 stack) { return field_18672 != null ? 32 : 0; }
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public static class class_1793 {
		int field_8020 = 64;
		class_4174 food;
		public class_1792.class_1793 method_7889(int maxCount) {
			this.field_8020 = maxCount;
			return this;
		}
		/**
		 * Rarity is ignored here; the game stores it on the item.
		 */
		public class_1792.class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1792.class_1793 method_19265(class_4174 foodComponent) {
			this.food = foodComponent;
			return this;
		}
		public class_1792.class_1793 method_24359() { return this; }
	}
}
