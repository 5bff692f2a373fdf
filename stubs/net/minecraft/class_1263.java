// Host stand-in.
package net.minecraft;
public interface class_1263 {
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	default void method_5431() {}
	default boolean method_5443(class_1657 player) { return true; }
	default int method_5444() { return 64; }
}
