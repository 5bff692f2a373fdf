// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public enum class_1814 {
	field_8906
}
