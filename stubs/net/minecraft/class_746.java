// Host stand-in.
package net.minecraft;
import net.fabricmc.loader.Launcher;
public class class_746 extends class_1657 {
	private final class_310 client;
	public class_746(class_310 client, class_638 world) {
		super(world);
		this.client = client;
	}
	// Closes the menu here and on the server, then the screen.
	public void method_7346() {
		Launcher.player.method_14247();
		super.method_7346();
		client.method_1507(null);
	}
}
