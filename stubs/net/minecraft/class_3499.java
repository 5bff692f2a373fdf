// Host stand-in.
package net.minecraft;
public class class_3499 {
	private final class_2960 id;
	class_3499(class_2960 id) { this.id = id; }
	/**
	 * Records the call and places no blocks, unlike the game.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		((class_1937) world).recorded.add("structure " + (id == null ? "blank" : id) + " at " + pos);
		return id != null;
	}
}
