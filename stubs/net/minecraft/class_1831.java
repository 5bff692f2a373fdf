// Host stand-in.
package net.minecraft;
public class class_1831 extends class_1792 {
	private final class_1832 field_8921;
	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings);
		this.field_8921 = material;
	}
	public class_1832 method_8022() { return field_8921; }
}
