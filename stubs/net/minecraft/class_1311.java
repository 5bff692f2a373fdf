// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public enum class_1311 {
	field_6294, field_17715
}
