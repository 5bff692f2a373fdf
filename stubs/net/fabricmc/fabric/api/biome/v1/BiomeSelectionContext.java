// Host stand-in.
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;
public class BiomeSelectionContext {
	private final MinecraftServer server;
	private final class_5321<class_1959> key;
	BiomeSelectionContext(MinecraftServer server, class_5321<class_1959> key) {
		this.server = server;
		this.key = key;
	}
	public class_5321<class_1959> getBiomeKey() { return key; }
	public boolean canGenerateIn(class_5321<class_5363> dimensionKey) { return server.method_30611().method_30530(class_7924.field_41224).method_31140(dimensionKey).comp_1013().method_12098().method_28443().stream().anyMatch(biome -> biome.method_40225(key)); }
}
