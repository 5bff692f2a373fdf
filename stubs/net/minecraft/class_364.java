// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
