// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_5601 {
	private final class_2960 field_27546;
	private final String field_27547;
	public class_5601(class_2960 id, String name) {
		this.field_27546 = id;
		this.field_27547 = name;
	}
	public boolean equals(Object o) { return o instanceof class_5601 layer && layer.field_27546.equals(field_27546) && layer.field_27547.equals(field_27547); }
	public int hashCode() { return field_27546.hashCode() * 31 + field_27547.hashCode(); }
}
