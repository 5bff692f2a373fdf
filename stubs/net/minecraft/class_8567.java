// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_8567 {
	public static class class_8568 {}
}
