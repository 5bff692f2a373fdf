// Host stand-in.
package net.minecraft;
import java.util.Optional;
public interface class_6880<T> {
	T comp_349();
	Optional<class_5321<T>> method_40230();
	default boolean method_40225(class_5321<T> key) { return method_40230().filter(key::equals).isPresent(); }
	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> field_36452;
		private final T field_36453;
		public class_6883(class_5321<T> key, T value) {
			this.field_36452 = key;
			this.field_36453 = value;
		}
		public T comp_349() { return field_36453; }
		public Optional<class_5321<T>> method_40230() { return Optional.of(field_36452); }
	}
}
