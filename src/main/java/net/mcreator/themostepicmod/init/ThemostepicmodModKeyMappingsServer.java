/*
 * Binds the explode and randomasskeybind channel ids, which the client key handler sends on, to
 * each message class's apply method; serverLoad must run for those packets to be handled.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.themostepicmod.network.ExplodeMessage;
import net.mcreator.themostepicmod.network.RandomasskeybindMessage;
import net.minecraft.class_2960;

public class ThemostepicmodModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("themostepicmod", "explode"), ExplodeMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("themostepicmod", "randomasskeybind"), RandomasskeybindMessage::apply);
	}
}
