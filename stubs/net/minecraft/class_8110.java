// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_8110 {
	public class_8110(String msgId, float exhaustion) {}
}
