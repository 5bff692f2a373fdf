// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
