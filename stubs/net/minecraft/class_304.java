// Host stand-in.
package net.minecraft;
public class class_304 implements Comparable {
	private final String field_1660;
	private final String field_1659;
	private final int code;
	private boolean field_1653;
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.field_1660 = translationKey;
		this.code = code;
		this.field_1659 = category;
	}
	public String method_1431() { return field_1660; }
	public String method_1423() { return field_1659; }
	public boolean method_1415() { return code == -1; }
	public boolean method_1434() { return field_1653; }
	public void method_23481(boolean pressed) { this.field_1653 = pressed; }
	/**
	 * Orders by the raw key alone; the real class orders by category, then translated name.
	 */
	public int method_1430(class_304 other) { return field_1660.compareTo(other.field_1660); }
	public int compareTo(Object other) { return method_1430((class_304) other); }
}
