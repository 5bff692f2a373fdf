// Host stand-in.
package net.minecraft;
import java.util.Collection;
import java.util.List;
public abstract class class_2769<T extends Comparable<T>> {
	private final String field_24743;
	private final List<T> values;
	protected class_2769(String name, List<T> values) {
		this.field_24743 = name;
		this.values = values;
	}
	public String method_11899() { return field_24743; }
	public Collection<T> method_11898() { return values; }
}
