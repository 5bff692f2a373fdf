// Host stand-in.
package net.minecraft;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;
// A registry; a data-driven one loads a missing entry from data/<namespace>/<registry>/<path>.json on the classpath.
public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> registryKey;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final BiFunction<class_2960, JsonObject, T> fromJson;
	public class_2370(class_5321<? extends class_2378<T>> key, BiFunction<class_2960, JsonObject, T> fromJson) {
		this.registryKey = key;
		this.fromJson = fromJson;
	}
	public void add(class_5321<T> key, T entry) {
		if (entries.putIfAbsent(key.method_29177(), entry) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	public class_5321<? extends class_2378<T>> method_30517() { return registryKey; }
	public T method_10223(class_2960 id) {
		if (!entries.containsKey(id) && fromJson != null) {
			// Reads the JSON lazily on first lookup; the real registry gets data-pack entries
			// while loading, not on lookup.
			InputStream in = class_2370.class.getResourceAsStream("/data/" + id.method_12836() + "/" + registryKey.method_29177().method_12832() + "/" + id.method_12832() + ".json");
			if (in != null)
				entries.put(id, fromJson.apply(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()));
		}
		return entries.get(id);
	}
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Stream<T> method_10220() { return entries.values().stream(); }
	public T method_31140(class_5321<T> key) {
		T value = method_10223(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
		return value;
	}
	/**
	 * Makes a fresh entry per call; the real registry returns one stored reference per key.
	 */
	public class_6880.class_6883<T> method_40290(class_5321<T> key) { return new class_6880.class_6883<>(key, method_31140(key)); }
}
