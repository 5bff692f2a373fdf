// Host stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.server.MinecraftServer;
public class BiomeModifications {
	static final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> MODIFICATIONS = new ArrayList<>();
	/**
	 * The id is ignored; Fabric stores it with the modification.
	 */
	public static BiomeModification create(class_2960 id) { return new BiomeModification(); }
	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) { create(placedFeatureRegistryKey.method_29177()).add(ModificationPhase.ADDITIONS, biomeSelector, context -> context.getGenerationSettings().addFeature(step, placedFeatureRegistryKey)); }
	// What the host does to each biome as the server loads it: every modification whose selector picks the biome.
	public static class_1959 apply(MinecraftServer server, class_5321<class_1959> key, class_1959 biome) {
		MODIFICATIONS.forEach(modification -> modification.accept(new BiomeSelectionContext(server, key), new BiomeModificationContext(server, biome)));
		return biome;
	}
}
