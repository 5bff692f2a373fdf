// Host stand-in.
package net.minecraft;
import java.util.Map;
import java.util.NoSuchElementException;
public class class_630 {
	public final int cuboids;
	private final Map<String, class_630> field_3661;
	public float field_3654;
	public class_630(int cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.field_3661 = children;
	}
	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Renders nothing, unlike the real part.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
