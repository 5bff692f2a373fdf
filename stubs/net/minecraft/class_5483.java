// Host stand-in.
package net.minecraft;
import java.util.List;
import java.util.Map;
public class class_5483 {
	public final Map<class_1311, List<class_5483.class_1964>> field_26405 = new java.util.EnumMap<>(class_1311.class);
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight;
		public final int field_9388;
		public final int field_9387;
		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
}
