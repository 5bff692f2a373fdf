// Host stand-in.
package net.minecraft;
public class class_4174 {
	private final int field_18614;
	private final float field_18615;
	private final boolean field_18617;
	class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
		this.field_18614 = hunger;
		this.field_18615 = saturationModifier;
		this.field_18617 = alwaysEdible;
	}
	public int method_19230() { return field_18614; }
	public float method_19231() { return field_18615; }
	public boolean method_19233() { return field_18617; }
	public static class class_4175 {
		private int field_18620;
		private float saturationModifier;
		private boolean alwaysEdible;
		public class_4174.class_4175 method_19238(int hunger) {
			this.field_18620 = hunger;
			return this;
		}
		public class_4174.class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
		public class_4174.class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}
		/**
		 * Changes nothing; in the real builder this sets a flag.
		 */
		public class_4174.class_4175 method_19236() { return this; }
		public class_4174 method_19242() { return new class_4174(field_18620, saturationModifier, alwaysEdible); }
	}
}
