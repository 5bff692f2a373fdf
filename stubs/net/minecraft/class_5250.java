// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_5250 implements class_2561 {
	private final String string;
	class_5250(String string) { this.string = string; }
	public String getString() { return string; }
}
