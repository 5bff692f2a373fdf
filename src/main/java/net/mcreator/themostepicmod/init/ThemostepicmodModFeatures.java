/*
 * Registers three features and adds each one to the biomes picked by its block's GENERATE_BIOMES
 * predicate, all at the same generation step. Each feature is a new class_3122 built with
 * class_3124.field_24896 and registered under a themostepicmod id. That same id then forms the key
 * handed to BiomeModifications.
 */
package net.mcreator.themostepicmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.themostepicmod.block.PatrickOreBlock;
import net.mcreator.themostepicmod.block.SpongeOreBlock;
import net.mcreator.themostepicmod.block.SpongebobBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThemostepicmodModFeatures {
    public static void load() {
        register("sponge_ore", new class_3122(class_3124.field_24896), SpongeOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        register("spongebob", new class_3122(class_3124.field_24896), SpongebobBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
        register("patrick_ore", new class_3122(class_3124.field_24896), PatrickOreBlock.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);
    }

    /**
     * The same id is used twice: once to register the feature in field_41144 and once to build the
     * key under field_41245 for BiomeModifications. For "sponge_ore", both use
     * themostepicmod:sponge_ore, so renaming one side without the other breaks the link.
     */
    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
            class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("themostepicmod", registryName), feature);
        BiomeModifications.addFeature(biomes, genStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960("themostepicmod", registryName)));
    }
}
