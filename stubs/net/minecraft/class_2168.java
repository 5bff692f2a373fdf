// Host stand-in.
package net.minecraft;
public class class_2168 {
	private final class_1297 field_9820;
	private final class_243 field_9817;
	private final class_3218 field_9828;
	private final int field_9815;
	public class_2168(class_1297 entity, class_243 position, class_3218 world, int level) {
		this.field_9820 = entity;
		this.field_9817 = position;
		this.field_9828 = world;
		this.field_9815 = level;
	}
	public class_2168 method_9206(int level) { return new class_2168(field_9820, field_9817, field_9828, level); }
	public boolean method_9259(int level) { return field_9815 >= level; }
	public class_3218 method_9225() { return field_9828; }
	public class_243 method_9222() { return field_9817; }
	public class_1297 method_9228() { return field_9820; }
	/**
	 * Only a player source gets the message in this stub; the game hands it to the source's output
	 * instead.
	 */
	public void method_9213(class_2561 message) {
		if (field_9820 instanceof class_1657 player)
			player.method_7353(message, false);
	}
}
