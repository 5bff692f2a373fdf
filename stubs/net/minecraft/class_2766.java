// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public enum class_2766 {
	field_12653
}
