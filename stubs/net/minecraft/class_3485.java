// Host stand-in.
package net.minecraft;
public class class_3485 {
	// A template found under data/<namespace>/structures/<path>.nbt, else a blank one.
	public class_3499 method_15091(class_2960 id) { return new class_3499(class_3485.class.getResource("/data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt") != null ? id : null); }
}
