/*
 * A two-boolean packet: a sender builds it as a class_2540 over a fresh Unpooled buffer, writing
 * pressed and then released, and apply reads it on the server. apply uses only the first boolean,
 * and when it is true it calls ExplodeOnKeyPressedProcedure on the server thread at the player's
 * exact coordinates.
 */
package net.mcreator.themostepicmod.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.themostepicmod.procedures.ExplodeOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ExplodeMessage extends class_2540 {
	public ExplodeMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Read before server.execute, because the lambda runs later on the server thread; the
		// second boolean is never read.
		boolean pressed = buf.readBoolean();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			// Nothing happens when method_22340 is false for the player's block position.
			if (!world.method_22340(entity.method_24515()))
				return;
			if (pressed)
				ExplodeOnKeyPressedProcedure.execute(world, x, y, z);
		});
	}
}
