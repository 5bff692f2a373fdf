// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public record class_2975(class_3031<?> comp_332) {}
