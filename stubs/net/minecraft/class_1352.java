// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public abstract class class_1352 {}
