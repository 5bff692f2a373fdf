// Host stand-in: Minecraft 1.20.1.
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {}
}
