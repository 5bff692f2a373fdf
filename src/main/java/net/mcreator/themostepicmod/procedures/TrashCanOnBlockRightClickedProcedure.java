/*
 * Opens the TrashMenu screen for a class_3222 entity, tied to the block at x, y, z. An
 * ExtendedScreenHandlerFactory writes that position into the opening buffer, and its createMenu
 * builds TrashMenu from a fresh buffer holding the same position. Both buffers therefore carry one
 * position in the same layout.
 */
package net.mcreator.themostepicmod.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.themostepicmod.world.inventory.TrashMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class TrashCanOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only class_3222 instances open the screen; any other entity type falls through with
		// nothing done.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// Writes only _bpos, matching the single position createMenu puts in its own
					// buffer.
					packetBuffer.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					// The screen title is the fixed literal "Trash".
					return class_2561.method_43470("Trash");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Unpooled.buffer() gives a new growable heap buffer; method_10807 writes
					// _bpos and returns the wrapper, so TrashMenu receives the position here too.
					return new TrashMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
