// Host stand-in.
package net.minecraft;
public class class_1838 {
	private final class_1937 field_8945;
	private final class_1657 field_8942;
	final class_3965 field_17543;
	/**
	 * Hand and stack are dropped in this stub; the game's class keeps both.
	 */
	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.field_8945 = world;
		this.field_8942 = player;
		this.field_17543 = hit;
	}
	public class_1937 method_8045() { return field_8945; }
	public class_2338 method_8037() { return field_17543.method_17777(); }
	public class_1657 method_8036() { return field_8942; }
	public class_2350 method_8042() { return field_8942 == null ? class_2350.field_11043 : field_8942.method_5735(); }
}
