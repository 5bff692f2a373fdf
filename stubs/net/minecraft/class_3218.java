// Host stand-in.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 implements class_5425 {
	private final class_3485 structureTemplateManager = new class_3485();
	public class_3218(MinecraftServer server) { super(false, server); }
	public class_3485 method_14183() { return structureTemplateManager; }
}
