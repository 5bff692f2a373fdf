// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_5605 {
	public class_5605(float radius) {}
}
