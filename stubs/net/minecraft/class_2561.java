// Host stand-in.
package net.minecraft;
public interface class_2561 {
	String getString();
	static class_5250 method_43470(String string) { return new class_5250(string); }
	/**
	 * The key itself becomes the text in this stub; the game looks it up in the current language.
	 */
	static class_5250 method_43471(String key) { return new class_5250(key); }
}
