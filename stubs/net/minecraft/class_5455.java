// Host stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	/**
	 * Creates an empty registry for an unknown key; the real lookup throws.
	 */
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370<>((class_5321) k, null)); }
	public <E> void add(class_5321<? extends class_2378<E>> key, class_2378<E> registry) { registries.put(key, registry); }
	public static class class_6890 extends class_5455 {}
}
