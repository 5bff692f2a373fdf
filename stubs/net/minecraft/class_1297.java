// Host stand-in.
package net.minecraft;
public abstract class class_1297 {
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	private double x, y, z;
	public float field_5982;
	public float field_6004;
	private float yaw, pitch;
	private boolean silent, removed;
	private int field_5956;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}
	public class_1937 method_37908() { return field_6002; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + method_5751(); }
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}
	public class_2350 method_5735() { return class_2350.method_10150(yaw); }
	public float method_17681() { return field_5961.method_18386().field_18067; }
	public float method_5751() { return field_5961 == null ? 1.62f : field_5961.method_18386().field_18068 * 0.85f; }
	/**
	 * The value is ignored in this stub; the game's class stores it.
	 */
	public void method_49477(float stepHeight) {}
	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_5701() { return silent; }
	/**
	 * This stub overwrites the count even when it is already larger; the game's version only ever
	 * raises it.
	 */
	public void method_5639(int seconds) { this.field_5956 = seconds * 20; }
	public boolean method_5809() { return field_5956 > 0; }
	public void method_31472() { this.removed = true; }
	public boolean method_31481() { return removed; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_5673(class_1304 slot, class_1799 stack) {}
	public void method_5694(class_1657 player) {}
	public void method_5773() {}
	public void method_5712(class_2338 pos, class_2680 state) {}
	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!silent)
			field_6002.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}
	/**
	 * An empty stack still spawns an item in this stub; the game's version returns null for it.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}
	public class_2168 method_5671() { return new class_2168(this, new class_243(x, y, z), (class_3218) field_6002, 0); }
}
