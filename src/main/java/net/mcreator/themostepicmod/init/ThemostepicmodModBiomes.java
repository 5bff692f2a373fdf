/*
 * Adds the sponge_biom biome to world generation for every level stem whose dimension type is the
 * registry entry for class_7134.field_37666. If the stem's biome source is a class_4766, two
 * parameter points mapped to sponge_biom are appended to a copy of its list. A new source is built
 * from that copy, and the memoized supplier that reads the source is rebuilt. If the generator is
 * a class_3754, the mod's surface rules are also added to its noise settings through the
 * NoiseGeneratorSettingsAccess mixin.
 */
package net.mcreator.themostepicmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themostepicmod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class ThemostepicmodModBiomes {
	public static class_5321<class_1959> BIOME_WHERE_STRUCTURES_ARE_STORED = class_5321.method_29179(class_7924.field_41236, new class_2960("themostepicmod", "biome_where_structures_are_stored"));
	public static class_5321<class_1959> SPONGE_BIOM = class_5321.method_29179(class_7924.field_41236, new class_2960("themostepicmod", "sponge_biom"));

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Compares by reference (==), so only stems that hold that same dimension type
			// instance are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copies the existing pairs into a new list, so adding to it leaves the old
					// source's list as it was.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// The two added points differ only in their fifth value, method_38120(0)
					// versus method_38120(1).
					parameters.add(new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0),
							class_6544.class_6546.method_38121(-1F, 1F), 0L), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("themostepicmod", "sponge_biom")))));
					parameters.add(new Pair(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F),
							class_6544.class_6546.method_38121(0.3F, 1F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1),
							class_6544.class_6546.method_38121(-1F, 1F), 0L), biomeRegistry.method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960("themostepicmod", "sponge_biom")))));
					// Each call appends to whatever list the current source holds, so running load
					// a second time adds both pairs again.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547((List) parameters));
					// Must be reassigned after the swap: the lambda reads field_12761 when it is
					// first evaluated, and memoize keeps that first result.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// The next statement casts these settings to NoiseGeneratorSettingsAccess and
					// adds method_39050 applied to the mod's rules and the existing comp_478
					// rules.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRules(class_6686.method_39050(ThemostepicmodModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
