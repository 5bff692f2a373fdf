// Host stand-in.
package net.minecraft;
public class class_2440 extends class_2248 {
	public class_2440(class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) { super(settings); }
	public enum class_2441 {
		field_11361
	}
}
