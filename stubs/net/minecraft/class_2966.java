// Host stand-in.
package net.minecraft;
public class class_2966 {
	public static void method_12851() {
		class_3417.field_14581.method_14833();
		class_7706.field_40195.method_29177();
	}
}
