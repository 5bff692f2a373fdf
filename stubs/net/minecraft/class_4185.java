// Host stand-in.
package net.minecraft;
public class class_4185 implements class_364, class_4068 {
	private final int x, y;
	protected final class_4185.class_4241 field_22767;
	/**
	 * Keeps only position and the action; the real button also holds size and message.
	 */
	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress, class_4185.class_7841 narrationSupplier) {
		this.x = x;
		this.y = y;
		this.field_22767 = onPress;
	}
	public static class_4185.class_7840 method_46430(class_2561 message, class_4185.class_4241 onPress) { return new class_4185.class_7840(message, onPress); }
	public int method_46426() { return x; }
	public int method_46427() { return y; }
	public void method_25306() { field_22767.onPress(this); }
	/**
	 * Draws nothing, unlike the real button.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public interface class_4241 {
		void onPress(class_4185 button);
	}
	public interface class_7841 {}
	public static class class_7840 {
		private final class_2561 message;
		private final class_4185.class_4241 onPress;
		private int x, y, width, height;
		public class_7840(class_2561 message, class_4185.class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public class_4185.class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		public class_4185 method_46431() { return new class_4185(x, y, width, height, message, onPress, null); }
	}
}
