// Host stand-in.
package net.minecraft;
/**
 * This holds only the feature, unlike the game's record, which also carries its config.
 */
public record class_2975(class_3031<?> comp_332) {}
