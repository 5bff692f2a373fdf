// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public interface class_1935 {
	class_1792 method_8389();
}
