// Host stand-in.
package net.minecraft;
public class class_5606 {
	int cuboids;
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int textureX, int textureY) { return this; }
	/**
	 * Counts cuboids; their geometry is dropped.
	 */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids++;
		return this;
	}
}
