// Host stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public abstract class class_437 implements class_364, class_4068 {
	public class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	public final List<class_364> field_22786 = new ArrayList<>();
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		this.field_22786.clear();
		this.method_25426();
	}
	protected void method_25426() {}
	protected <T extends class_364> T method_37063(T drawableElement) {
		field_22786.add(drawableElement);
		return drawableElement;
	}
	public void method_25420(class_332 context) {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_364 child : field_22786)
			if (child instanceof class_4068 drawable)
				drawable.method_25394(context, mouseX, mouseY, delta);
	}
	/**
	 * Handles only Escape; the real screen also checks shouldCloseOnEsc and moves focus with Tab
	 * and arrows.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.method_25419();
			return true;
		}
		return false;
	}
	public void method_25419() { field_22787.method_1507(null); }
}
