// Host stand-in.
package net.minecraft;
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;
	/**
	 * The shadow radius is dropped.
	 */
	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
	}
	public M method_4038() { return field_4737; }
}
