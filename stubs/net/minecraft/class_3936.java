// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public interface class_3936<T extends class_1703> {
	T method_17577();
}
