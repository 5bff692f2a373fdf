// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final S defaultState;
	private class_2689(O owner, List<class_2769<?>> properties) {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties) {
			this.properties.put(property.method_11899(), property);
			values.put(property, property.method_11898().iterator().next());
		}
		// Only the default state is built, from each property's first value; the real manager
		// builds every combination of values.
		this.defaultState = (S) new class_2680((class_2248) owner, values);
	}
	public S method_11664() { return defaultState; }
	public class_2769<?> method_11663(String name) { return properties.get(name); }
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
		public class_2689<O, S> build() { return new class_2689<>(owner, properties); }
	}
}
