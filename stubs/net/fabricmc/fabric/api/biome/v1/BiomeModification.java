// Host stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Consumer;
import java.util.function.Predicate;
public class BiomeModification {
	/**
	 * Phase ignored; Fabric orders modifications by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.MODIFICATIONS.add((context, modification) -> {
			if (selector.test(context))
				modifier.accept(modification);
		});
		return this;
	}
}
