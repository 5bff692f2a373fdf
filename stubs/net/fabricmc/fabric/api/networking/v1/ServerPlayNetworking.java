// Host stand-in.
package net.fabricmc.fabric.api.networking.v1;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
public class ServerPlayNetworking {
	public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { return RECEIVERS.putIfAbsent(channelName, channelHandler) == null; }
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
