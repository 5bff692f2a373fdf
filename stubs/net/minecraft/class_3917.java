// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
public class class_3917<T extends class_1703> {}
