// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
public class class_7510 {
	// The placed features of each generation step, over all the biomes.
	public static List<class_7510.class_6827> method_44210(List<class_6880<class_1959>> biomes, Function<class_6880<class_1959>, List<List<class_6880<class_6796>>>> biomesToPlacedFeaturesList, boolean listInvolvedBiomesOnFailure) {
		List<class_7510.class_6827> indexed = new ArrayList<>();
		// Features are only gathered in first-seen order and the flag is ignored, unlike the game,
		// which orders them across biomes and throws on a cycle.
		for (int step = 0; step < class_2893.class_2895.values().length; step++) {
			Set<class_6796> features = new LinkedHashSet<>();
			for (class_6880<class_1959> biome : biomes)
				biomesToPlacedFeaturesList.apply(biome).get(step).forEach(entry -> features.add(entry.comp_349()));
			indexed.add(new class_7510.class_6827(List.copyOf(features)));
		}
		return indexed;
	}
	public record class_6827(List<class_6796> features) {}
}
