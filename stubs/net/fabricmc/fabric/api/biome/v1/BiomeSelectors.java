// Host stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(class_5363.field_25412); }
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { return context -> List.of(keys).contains(context.getBiomeKey()); }
}
