// Host stand-in.
package net.minecraft;
public class class_3966 extends class_239 {
	private final class_1297 field_17592;
	public class_3966(class_1297 entity) {
		super(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()));
		this.field_17592 = entity;
	}
	public class_1297 method_17782() { return field_17592; }
}
