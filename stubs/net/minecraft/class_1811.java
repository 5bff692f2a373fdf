// Host stand-in.
package net.minecraft;
import java.util.function.Predicate;
public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) { super(settings); }
	/**
	 * The main hand is tried first here; Minecraft tries the off hand first.
	 */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		for (class_1268 hand : class_1268.values())
			if (predicate.test(entity.method_5998(hand)))
				return entity.method_5998(hand);
		return class_1799.field_8037;
	}
}
