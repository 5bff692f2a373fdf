/*
 * Builds and registers the mod's two entity types and keeps them in static fields for the rest of
 * the mod. load() registers the spongebob_squarepants type, calls
 * SpongebobSquarepantsEntity.init(), attaches that entity's default attributes, and then registers
 * the bullet type through createArrowEntityType. Both fields stay null until load() runs, so the
 * spawn egg and the renderer registration that read them must come later.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.themostepicmod.entity.BulletEntity;
import net.mcreator.themostepicmod.entity.SpongebobSquarepantsEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ThemostepicmodModEntities {
    public static class_1299<SpongebobSquarepantsEntity> SPONGEBOB_SQUAREPANTS;
    public static class_1299<BulletEntity> BULLET;

    public static void load() {
        SPONGEBOB_SQUAREPANTS = class_2378.method_10230(class_7923.field_41177, new class_2960("themostepicmod", "spongebob_squarepants"), FabricEntityTypeBuilder
                .create(class_1311.field_6294, SpongebobSquarepantsEntity::new)
                .dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                .build());
        SpongebobSquarepantsEntity.init();
        FabricDefaultAttributeRegistry.register(SPONGEBOB_SQUAREPANTS, SpongebobSquarepantsEntity.createAttributes());
        BULLET = class_2378.method_10230(class_7923.field_41177, new class_2960("themostepicmod", "bullet"), createArrowEntityType(BulletEntity::new));
    }

    /**
     * Shared builder for projectile-like types: size 0.5 by 0.5, tracking range 1 and update rate
     * 64, without the forced velocity updates the spongebob type turns on.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
