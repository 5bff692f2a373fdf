// Host stand-in.
package net.minecraft;
import java.util.List;
public abstract class class_4970 {
	protected class_4970(class_4970.class_2251 settings) {}
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 15; }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	/**
	 * Drops nothing; the real method rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return List.of(); }
	/**
	 * Every setting is ignored and returns the same builder; the real settings store them.
	 */
	public static class class_2251 {
		public static class_4970.class_2251 method_9637() { return new class_4970.class_2251(); }
		public class_4970.class_2251 method_9634() { return this; }
		public class_4970.class_2251 method_51368(class_2766 instrument) { return this; }
		public class_4970.class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_4970.class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_4970.class_2251 method_22488() { return this; }
		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) { return this; }
	}
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
