// Host stand-in.
package net.minecraft;
import java.util.stream.Stream;
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}
	class_5321<? extends class_2378<T>> method_30517();
	T method_10223(class_2960 id);
	class_2960 method_10221(T value);
	Stream<T> method_10220();
	T method_31140(class_5321<T> key);
	class_6880.class_6883<T> method_40290(class_5321<T> key);
}
