// Host stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
public class ClientPlayNetworking {
	// Delivers the packet to the server's receiver for the channel, as sent by the joined player.
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		// Handler and sender arrive as null, unlike Fabric.
		if (receiver != null)
			receiver.receive(Launcher.server, Launcher.player, null, buf, null);
	}
}
