// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
// Records what is drawn.
public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("texture " + texture); }
	/**
	 * Returns x; the real method returns the x past the drawn text.
	 */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString());
		return x;
	}
}
