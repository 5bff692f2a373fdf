// Host stand-in.
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_3031<FC> {
	/**
	 * The codec is dropped here, unlike the game's Feature, which keeps it as its config codec.
	 */
	public class_3031(Codec<FC> configCodec) {}
}
