// Host stand-in.
package net.minecraft;
import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = ImmutableMap.copyOf(entries);
	}
	public class_2248 method_26204() { return block; }
	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() { return entries; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) entries.get(property);
	}
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		// Builds a new state on each call, so states here match by equals; the real ones are
		// shared per value set and match by identity.
		return new class_2680(block, changed);
	}
	public class_243 method_26226(class_1922 world, class_2338 pos) { return new class_243(0, 0, 0); }
	public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
	public boolean equals(Object o) { return o instanceof class_2680 state && state.block == block && state.entries.equals(entries); }
	public int hashCode() { return Objects.hash(block, entries); }
}
