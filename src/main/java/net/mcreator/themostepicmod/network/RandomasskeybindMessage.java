/*
 * Same two-boolean layout as ExplodeMessage, but apply reads both flags in write order, pressed
 * then released. On the server thread it checks method_22340 for the player's block position, then
 * runs the pressed procedure with the player and the released procedure with the world. When both
 * flags are true, both procedures run, pressed first.
 */
package net.mcreator.themostepicmod.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.themostepicmod.procedures.RandomasskeybindOnKeyPressedProcedure;
import net.mcreator.themostepicmod.procedures.RandomasskeybindOnKeyReleasedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class RandomasskeybindMessage extends class_2540 {
	public RandomasskeybindMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		// Must follow the pressed read: the booleans are positional, so swapping the reads would
		// swap their meanings.
		boolean released = buf.readBoolean();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			if (!world.method_22340(entity.method_24515()))
				return;
			if (pressed)
				RandomasskeybindOnKeyPressedProcedure.execute(entity);
			if (released)
				RandomasskeybindOnKeyReleasedProcedure.execute(world);
		});
	}
}
