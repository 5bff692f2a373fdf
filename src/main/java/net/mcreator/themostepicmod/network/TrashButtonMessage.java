/*
 * Carries a trash-menu button press as four ints in a class_2540 buffer. The constructor writes
 * buttonID, x, y and z. apply reads them back in the same order on receipt and queues
 * handleButtonAction on the server. The handler acts only when the position passes
 * world.method_22340 and the player's open menu is a TrashMenu at those exact coordinates. Only
 * button 0 does anything: it runs ExplodejustlikethatProcedure at the position.
 */
package net.mcreator.themostepicmod.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.themostepicmod.procedures.ExplodejustlikethatProcedure;
import net.mcreator.themostepicmod.world.inventory.TrashMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class TrashButtonMessage extends class_2540 {
	public TrashButtonMessage(int buttonID, int x, int y, int z) {
		// The payload lives in an unpooled Netty buffer that this object wraps.
		super(Unpooled.buffer());
		// The write order must match the four readInt calls in apply. Swapping any two would mix
		// up the button id and the coordinates.
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// The values are read here before queuing, so the lambda captures plain ints and not the
		// buffer. server.execute hands the work to the server's own executor.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Returns early, doing nothing, when method_22340 is false for the position.
		if (!world.method_22340(class_2338.method_49637(x, y, z)))
			return;
		// All three coordinates must equal those stored in the open TrashMenu. A player with
		// another menu open, or a TrashMenu for another position, is ignored.
		if (!(entity.field_7512 instanceof TrashMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Any buttonID other than 0 falls through with no effect.
		if (buttonID == 0)
			ExplodejustlikethatProcedure.execute(world, x, y, z);
	}
}
