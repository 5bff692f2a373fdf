// Host stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.ArrayList;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
public class BiomeModificationContext {
	private final MinecraftServer server;
	private final class_1959 biome;
	BiomeModificationContext(MinecraftServer server, class_1959 biome) {
		this.server = server;
		this.biome = biome;
	}
	public SpawnSettingsContext getSpawnSettings() { return new SpawnSettingsContext(); }
	public GenerationSettingsContext getGenerationSettings() { return new GenerationSettingsContext(); }
	public class SpawnSettingsContext {
		public void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry) { biome.method_30966().field_26405.computeIfAbsent(spawnGroup, group -> new ArrayList<>()).add(spawnEntry); }
	}
	public class GenerationSettingsContext {
		public void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { biome.method_30970().method_30983().get(step.ordinal()).add(server.method_30611().method_30530(class_7924.field_41245).method_40290(placedFeatureKey)); }
	}
}
