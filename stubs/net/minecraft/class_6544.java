// Host stand-in.
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import java.util.List;
public class class_6544 {
	public record class_4762(class_6544.class_6546 temperature, class_6544.class_6546 humidity, class_6544.class_6546 continentalness, class_6544.class_6546 erosion, class_6544.class_6546 depth, class_6544.class_6546 weirdness, long offset) {}
	public record class_6546(long min, long max) {
		public static class_6544.class_6546 method_38120(float point) { return method_38121(point, point); }
		/**
		 * Has no min-above-max check, unlike the game, which throws.
		 */
		public static class_6544.class_6546 method_38121(float min, float max) { return new class_6544.class_6546((long) (min * 10000), (long) (max * 10000)); }
	}
	public static class class_6547<T> {
		private final List<Pair<class_6544.class_4762, T>> field_34481;
		public class_6547(List<Pair<class_6544.class_4762, T>> entries) { this.field_34481 = entries; }
		public List<Pair<class_6544.class_4762, T>> method_38128() { return field_34481; }
	}
}
