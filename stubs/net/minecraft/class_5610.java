// Host stand-in.
package net.minecraft;
import java.util.LinkedHashMap;
import java.util.Map;
public class class_5610 {
	private final int cuboids;
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();
	class_5610(int cuboids) { this.cuboids = cuboids; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
		class_5610 child = new class_5610(builder.cuboids);
		// Replaces a same-named child outright; the real one carries over its children.
		field_27730.put(name, child);
		return child;
	}
	class_630 bake() {
		Map<String, class_630> children = new LinkedHashMap<>();
		field_27730.forEach((name, data) -> children.put(name, data.bake()));
		return new class_630(cuboids, children);
	}
}
