// Host stand-in: Mixin.
package org.spongepowered.asm.mixin;
public @interface Mutable {}
