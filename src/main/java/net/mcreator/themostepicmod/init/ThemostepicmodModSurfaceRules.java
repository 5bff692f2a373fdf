/*
 * Builds surface rules. The overworld rule applies only to the sponge biome, and the nether rule
 * set is empty.
 */
package net.mcreator.themostepicmod.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class ThemostepicmodModSurfaceRules {
	/**
	 * Feeds the sponge biome key to the helper, with SAND_TWO as ground, field_10340 as
	 * underground, and field_10382 as underwater, all as default states.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(
				preliminarySurfaceRule(ThemostepicmodModBiomes.SPONGE_BIOM,
						ThemostepicmodModBlocks.SAND_TWO.method_9564(), class_2246.field_10340.method_9564(), class_2246.field_10382.method_9564()));
	}

	/**
	 * Calling method_39050 with no arguments gives a rule sequence that contains no rules.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}

	/**
	 * Nests the rules so they apply only under the biomeKey condition and method_39473. Inside,
	 * the first branch, method_40023 with false, places groundBlock when method_39046(-1, 0) holds
	 * and underwaterBlock otherwise. The second branch, with true, places undergroundBlock.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(),
						class_6686.method_39050(class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
								class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
										class_6686.method_39047(underwaterBlock))),
								class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock)))));
	}
}
