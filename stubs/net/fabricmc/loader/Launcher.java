// Host stand-in.
package net.fabricmc.loader;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;
// Loads the mod through fabric.mod.json's entrypoints, starts a client and a server, and joins one player.
public class Launcher {
	public static MinecraftServer server;
	public static class_3222 player;
	public static class_310 client;
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		class_2966.method_12851();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		client = new class_310();
		for (JsonElement clientEntrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(clientEntrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		server.start();
		player = new class_3222(server, server.method_30002());
		player.method_5814(0, 64, 0);
		server.method_3760().method_14571().add(player);
		client.field_1724 = new class_746(client, new class_638());
	}
	// Runs each line of standard input as the command of the player, the world's owner at operator level 4, and prints what the world recorded.
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			player.method_37908().recorded.clear();
			server.method_3734().method_44252(player.method_5671().method_9206(4), line);
			player.method_37908().recorded.forEach(System.out::println);
		}
	}
}
