// Host stand-in.
package net.minecraft;
public class class_1702 {
	private float field_7753 = 5;
	public void method_7581(float saturationLevel) { this.field_7753 = saturationLevel; }
	public float method_7589() { return field_7753; }
}
