// Host stand-in.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
// The client: its player, its screen and its tick.
public class class_310 {
	private static class_310 field_1700;
	public final class_327 field_1772 = new class_327();
	public class_746 field_1724;
	public class_437 field_1755;
	public class_310() { field_1700 = this; }
	public static class_310 method_1551() { return field_1700; }
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		// Uses a fixed 427 by 240 size, unlike the game, which passes the window's scaled size.
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
	public void method_1574() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
}
