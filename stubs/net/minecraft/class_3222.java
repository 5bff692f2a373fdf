// Host stand-in.
package net.minecraft;
import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;
public class class_3222 extends class_1657 {
	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}
	// Opens the menu here, then on the client with the factory's opening data.
	public OptionalInt method_17355(class_3908 factory) {
		// Always uses sync id 1; the real player cycles its id on each opening.
		this.field_7512 = factory.createMenu(1, method_31548(), this);
		class_310 client = class_310.method_1551();
		if (factory instanceof ExtendedScreenHandlerFactory extended && client != null) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_3929.open(field_7512.method_17358(), client, 1, factory.method_5476(), buf);
		}
		return OptionalInt.of(1);
	}
	public void method_7346() { method_14247(); }
	public void method_14247() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		super.method_7346();
	}
}
