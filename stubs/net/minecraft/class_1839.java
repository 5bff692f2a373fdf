// Host stand-in.
package net.minecraft;
public enum class_1839 {
	field_8952, field_8953
}
