// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
// A world: a block map, its entities, the redstone power set at each position, and what happened in it.
public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final MinecraftServer server;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, Integer> power = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> recorded = new ArrayList<>();
	protected class_1937(boolean isClient, MinecraftServer server) {
		this.field_9236 = isClient;
		this.server = server;
	}
	public boolean method_8608() { return field_9236; }
	public MinecraftServer method_8503() { return server; }
	public class_5455 method_30349() { return server.method_30611(); }
	public class_5819 method_8409() { return field_9229; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Ignores the flags and always returns true; the real method also updates neighbours and
	 * clients by the flags.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Ignores drop: nothing drops, unlike the real method.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) { return method_8320(pos).method_26204() != class_2246.field_10124 && method_8652(pos, class_2246.field_10124.method_9564(), 3); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public boolean method_22340(class_2338 pos) { return true; }
	/**
	 * Read only from the map; the real world sums power from neighbouring blocks.
	 */
	public int method_49804(class_2338 pos) { return power.getOrDefault(pos, 0); }
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 explosionSourceType) {
		recorded.add("explosion " + power + " at " + x + " " + y + " " + z);
		return new class_1927(this, entity, x, y, z, power, List.of());
	}
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { recorded.add("sound " + sound.method_14833() + " at " + x + " " + y + " " + z); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { method_43128(null, x, y, z, sound, category, volume, pitch); }
	public enum class_7867 {
		field_40891
	}
}
