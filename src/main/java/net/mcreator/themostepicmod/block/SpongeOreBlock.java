/*
 * A plain class_2248 block that also carries a public biome filter, which other code can hand to
 * Fabric's biome modification API. The class itself never reads the filter, and clientInit is
 * empty.
 */
package net.mcreator.themostepicmod.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SpongeOreBlock extends class_2248 {
	/**
	 * Built once when the class loads; BiomeSelectors.foundInOverworld matches biomes that can
	 * generate in the Overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();
	public SpongeOreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
