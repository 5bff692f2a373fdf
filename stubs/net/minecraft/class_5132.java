// Host stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_5132 {
	private final Map<class_1320, Double> field_23713;
	public class_5132(Map<class_1320, Double> field_23713) { this.field_23713 = field_23713; }
	public double method_26862(class_1320 attribute) {
		if (!field_23713.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return field_23713.get(attribute);
	}
	public boolean method_27310(class_1320 attribute) { return field_23713.containsKey(attribute); }
	public static class class_5133 {
		private final Map<class_1320, Double> field_23713 = new HashMap<>();
		public class_5132.class_5133 method_26868(class_1320 attribute, double baseValue) {
			field_23713.put(attribute, baseValue);
			return this;
		}
		public class_5132 method_26866() { return new class_5132(Map.copyOf(field_23713)); }
	}
}
