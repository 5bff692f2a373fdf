// Host stand-in.
package net.minecraft.server;
import com.mojang.datafixers.util.Pair;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_2170;
import net.minecraft.class_3324;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7157;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
// A server with an overworld of one multi-noise plains point and a stone surface rule; data registries load the data packs' JSON.
public class MinecraftServer {
	public static final class_5321<class_1959> PLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("plains"));
	private final class_5455.class_6890 registryManager = new class_5455.class_6890();
	private final class_3324 playerManager = new class_3324();
	private final class_3218 overworld = new class_3218(this);
	private final class_2170 commandManager;
	public MinecraftServer() {
		// The biome JSON is ignored: each loaded biome is a blank one passed through the biome
		// modifications.
		class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236, (id, json) -> BiomeModifications.apply(this, class_5321.method_29179(class_7924.field_41236, id), new class_1959()));
		class_2370<class_2975> configuredFeatures = new class_2370<>(class_7924.field_41239,
				(id, json) -> new class_2975(class_7923.field_41144.method_31140(class_5321.method_29179(class_7924.field_41267, new class_2960(json.get("type").getAsString())))));
		registryManager.add(class_7924.field_41236, biomes);
		registryManager.add(class_7924.field_41239, configuredFeatures);
		registryManager.add(class_7924.field_41245, new class_2370<>(class_7924.field_41245,
				(id, json) -> new class_6796(configuredFeatures.method_40290(class_5321.method_29179(class_7924.field_41239, new class_2960(json.get("feature").getAsString()))))));
		registryManager.add(class_7924.field_42534, new class_2370<>(class_7924.field_42534, (id, json) -> new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		class_1959 plains = new class_1959();
		class_2378.method_39197(biomes, PLAINS, plains);
		class_2378.method_39197(registryManager.method_30530(class_7924.field_41241), class_7134.field_37666, new class_2874());
		class_6544.class_6546 all = class_6544.class_6546.method_38121(-1, 1);
		class_4766 biomeSource = class_4766.method_49501(new class_6544.class_6547<>(List.of(Pair.of(new class_6544.class_4762(all, all, all, all, all, all, 0), biomes.method_40290(PLAINS)))));
		class_6880<class_5284> settings = new class_6880.class_6883<>(null, new class_5284(class_6686.method_39047(net.minecraft.class_2246.field_10340.method_9564())));
		class_2378.method_39197(registryManager.method_30530(class_7924.field_41224), class_5363.field_25412,
				new class_5363(registryManager.method_30530(class_7924.field_41241).method_40290(class_7134.field_37666), new class_3754(biomeSource, settings)));
		// Plains is registered directly, so the loader above never runs for it and it is modified
		// here instead.
		BiomeModifications.apply(this, PLAINS, plains);
		this.commandManager = new class_2170(class_2170.class_5364.field_25419, new class_7157() {
		});
	}
	/**
	 * Fires only the starting event; the real server also loads worlds and fires later lifecycle
	 * events.
	 */
	public void start() { ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this); }
	public class_5455.class_6890 method_30611() { return registryManager; }
	public class_3324 method_3760() { return playerManager; }
	public class_2170 method_3734() { return commandManager; }
	public class_3218 method_30002() { return overworld; }
	/**
	 * Runs the task at once on the caller's thread; the real server queues it for its own thread.
	 */
	public void execute(Runnable task) { task.run(); }
}
