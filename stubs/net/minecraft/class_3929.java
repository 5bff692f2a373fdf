// Host stand-in.
package net.minecraft;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
public class class_3929 {
	private static final Map<class_3917<?>, class_3929.class_3930<?, ?>> field_17409 = new HashMap<>();
	/**
	 * Replaces an earlier provider for the type; the real registry throws on a duplicate.
	 */
	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3929.class_3930<M, U> provider) { field_17409.put(type, provider); }
	// The client side of opening a screen: the menu made from the server's opening data, then its registered screen.
	public static <T extends class_1703> void open(class_3917<T> type, class_310 client, int id, class_2561 title, class_2540 buf) {
		T handler = ((ExtendedScreenHandlerType<T>) type).create(id, client.field_1724.method_31548(), buf);
		client.field_1724.field_7512 = handler;
		client.method_1507(((class_3929.class_3930<T, ?>) field_17409.get(type)).create(handler, client.field_1724.method_31548(), title));
	}
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
