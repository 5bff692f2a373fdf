// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public interface class_6395 extends class_1800 {}
