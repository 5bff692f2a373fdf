/*
 * Checks the mod's world generation on test servers. At start, the SPONGE_BIOM entries and the
 * mod's surface rules go into the overworld generator only. Ore features placed in overworld
 * biomes must wrap the exact registered objects named by their keys. Resolving a placed-feature
 * key with no data must throw IllegalStateException. The first test builds a fresh MinecraftServer
 * and adds a the_nether dimension whose generator shares the overworld's biome source but uses
 * only STONE_RULE; it then calls start and compares both generators.
 */
package net.mcreator.themostepicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.themostepicmod.init.ThemostepicmodModBiomes;
import net.mcreator.themostepicmod.init.ThemostepicmodModSurfaceRules;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * The nether generator starts with this rule, and the overworld's rule must end with it after
	 * start.
	 */
	static final class_6686.class_6708 STONE_RULE = class_6686.method_39047(class_2246.field_10340.method_9564());

	@Test
	void serverStartingAddsTheSpongeBiomeAndItsSurfaceRuleToTheOverworldOnly() throws Exception {
		Launcher.start();
		MinecraftServer server = new MinecraftServer();
		class_5321<class_2874> otherType = class_5321.method_29179(class_7924.field_41241, new class_2960("the_nether"));
		class_2378.method_39197(server.method_30611().method_30530(class_7924.field_41241), otherType, new class_2874());
		class_3754 netherGenerator = new class_3754(overworld(server).method_12098(), new class_6880.class_6883<>(null, new net.minecraft.class_5284(STONE_RULE)));
		class_2378.method_39197(server.method_30611().method_30530(class_7924.field_41224), class_5321.method_29179(class_7924.field_41224, new class_2960("the_nether")),
				new class_5363(server.method_30611().method_30530(class_7924.field_41241).method_40290(otherType), netherGenerator));
		// Kept so the test can show that start replaces the overworld's feature supplier instead
		// of leaving it in place.
		var featuresBefore = overworld(server).field_39412;
		server.start();
		assertNotSame(featuresBefore, overworld(server).field_39412);
		// The step at field_13176's ordinal must hold three features after start.
		assertEquals(3, overworld(server).field_39412.get().get(class_2893.class_2895.field_13176.ordinal()).features().size());
		var entries = ((class_4766) overworld(server).method_12098()).method_49506().method_38128();
		assertEquals(3, entries.size());
		// Of three parameter entries, positions 1 and 2 must both be SPONGE_BIOM.
		assertEquals(List.of(ThemostepicmodModBiomes.SPONGE_BIOM, ThemostepicmodModBiomes.SPONGE_BIOM), entries.subList(1, 3).stream().map(e -> e.getSecond().method_40230().orElseThrow()).toList());
		// The overworld's rule becomes a sequence of the mod's rules followed by the original
		// STONE_RULE; the order is part of equality.
		assertEquals(new class_6686.class_6710(List.of(ThemostepicmodModSurfaceRules.makeOverworldRules(), STONE_RULE)), overworld(server).field_24774.comp_349().comp_478());
		// The nether generator was built on the overworld's original biome source yet still sees
		// one entry, so start gives the overworld a new source instead of growing the shared one.
		assertEquals(1, ((class_4766) netherGenerator.method_12098()).method_49506().method_38128().size());
		// The nether's rule stays STONE_RULE itself, not wrapped in a sequence.
		assertEquals(STONE_RULE, netherGenerator.field_24774.comp_349().comp_478());
	}

	/**
	 * Looks up the dimension under class_5363.field_25412 and casts its generator to class_3754;
	 * any other generator type throws ClassCastException.
	 */
	static class_3754 overworld(MinecraftServer server) {
		return (class_3754) server.method_30611().method_30530(class_7924.field_41224).method_31140(class_5363.field_25412).comp_1013();
	}

	@Test
	void oreFeaturesArePlacedInOverworldBiomesFromTheirJson() throws Exception {
		Launcher.start();
		// Takes the PLAINS biome's feature lists and keeps the step at field_13176's ordinal.
		List<class_6880<class_6796>> ores = Launcher.server.method_30611().method_30530(class_7924.field_41236).method_31140(MinecraftServer.PLAINS).method_30970().method_30983()
				.get(class_2893.class_2895.field_13176.ordinal());
		assertEquals(3, ores.size());
		for (class_6880<class_6796> ore : ores)
			assertSame(class_7923.field_41144.method_10223(ore.method_40230().orElseThrow().method_29177()), ore.comp_349().comp_334().comp_349().comp_332());
	}

	@Test
	void aDataKeyWithNoJsonThrows() throws Exception {
		Launcher.start();
		class_2378<class_6796> placed = Launcher.server.method_30611().method_30530(class_7924.field_41245);
		// The lookup must throw, not return a holder, when the key has no data behind it.
		assertThrows(IllegalStateException.class, () -> placed.method_40290(class_5321.method_29179(class_7924.field_41245, new class_2960("themostepicmod:no_such_ore"))));
	}
}
