// Host stand-in.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private class_1282 recentDamageSource;
	protected class_1799 field_6277 = class_1799.field_8037;
	protected int field_6222;
	private class_1268 activeHand;
	private int stuckArrows;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = (float) method_26825(class_5134.field_23716);
	}
	public static class_5132.class_5133 method_26827() { return new class_5132.class_5133(); }
	public double method_26825(class_1320 attribute) { return attributes != null && attributes.method_27310(attribute) ? attributes.method_26862(attribute) : attribute.method_6169(); }
	public float method_6032() { return health; }
	public class_1282 method_6081() { return recentDamageSource; }
	/**
	 * Subtracts the raw amount, with none of the invulnerability, armor or other reductions the
	 * game applies first.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		recentDamageSource = source;
		health -= amount;
		if (health <= 0)
			method_6078(source);
		return true;
	}
	/**
	 * Only calls method_6099; the game's death handling also drops loot, counts the kill and more.
	 */
	public void method_6078(class_1282 source) { method_6099(source, 0, true); }
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {}
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
	public void method_6019(class_1268 hand) {
		this.field_6277 = method_5998(hand);
		this.field_6222 = field_6277.method_7909().method_7881(field_6277);
		this.activeHand = hand;
	}
	public class_1268 method_6058() { return activeHand; }
	public void method_6075() {
		class_1799 stack = field_6277;
		this.field_6277 = class_1799.field_8037;
		if (!stack.method_7960())
			stack.method_7930(method_37908(), this, field_6222);
	}
	public void method_20236(class_1268 hand) {}
	public int method_6022() { return stuckArrows; }
	public void method_6097(int stuckArrowCount) { this.stuckArrows = stuckArrowCount; }
}
