/*
 * Declares a Mixin accessor on class_5284 whose void method is a generated setter for the field
 * surfaceRule; @Mutable lets it overwrite that field even if final.
 */
package net.mcreator.themostepicmod.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    @Accessor("surfaceRule")
    @Mutable
    void addSurfaceRules(class_6686.class_6708 surfaceRules);
}
