// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public enum class_1839 {
	field_8952, field_8953
}
