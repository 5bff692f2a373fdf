// Host stand-in.
package net.minecraft;
public class class_2323 extends class_2248 {
	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) { super(settings); }
}
