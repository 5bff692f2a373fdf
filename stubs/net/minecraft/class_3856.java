// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public interface class_3856 {
	class_1799 method_7495();
}
