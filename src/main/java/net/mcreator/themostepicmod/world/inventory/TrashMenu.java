/*
 * Builds a menu with 27 container slots in three rows of nine, followed by the player's three
 * inventory rows and hotbar. It also handles shift-click transfer between these ranges. The buffer
 * constructor reads a block position and then delegates to the container constructor with a new
 * 27-slot class_1277. The check for whether the menu stays usable is left to the container. A
 * static method registers the server receiver for the trash button packet.
 */
package net.mcreator.themostepicmod.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.themostepicmod.init.ThemostepicmodModMenus;
import net.mcreator.themostepicmod.network.TrashButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class TrashMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Reads a block position from the buffer into pos and x, y, z. With a null buffer, pos stays
	 * null and x, y, z stay zero.
	 */
	public TrashMenu(int id, class_1661 inv, class_2540 extraData) {
		// The new container has size 27, matching the 27 container slots added by the other
		// constructor.
		this(id, inv, new class_1277(27));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public TrashMenu(int id, class_1661 inv, class_1263 container) {
		super(ThemostepicmodModMenus.TRASH, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Container indices 0-26 fill three rows of nine. The second and third numbers step by 18,
		// from 8,11 to 152,47.
		this.method_7621(new class_1735(inventory, 0, 8, 11) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 26, 11) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 44, 11) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 62, 11) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 80, 11) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 98, 11) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 116, 11) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 134, 11) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 152, 11) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 8, 29) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 26, 29) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 44, 29) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 62, 29) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 80, 29) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 98, 29) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 116, 29) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 134, 29) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 152, 29) {
			private final int slot = 17;
		});
		this.method_7621(new class_1735(inventory, 18, 8, 47) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 26, 47) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 44, 47) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 62, 47) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 80, 47) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 98, 47) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 116, 47) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 134, 47) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 152, 47) {
			private final int slot = 26;
		});
		// Player inventory indices 9-35 become menu slots 27-53. Row si, column sj takes index sj
		// + (si + 1) * 9, so si = 1, sj = 2 gives index 20 at 44,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0-8 sit on one row at 142 and become menu slots 54-62.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Usability is decided by the container's own method_5443 for this player.
		return this.inventory.method_5443(player);
	}

	// Slots 0-26 are the trash container, 27-53 the player inventory, 54 onward the hotbar
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A container item goes to menu slots 27 to the end, with the last flag true. Moves
			// into the container pass false instead.
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 54) {
					if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 27, 54, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied stack clears the slot; otherwise method_7668 is called on the slot.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned instead of the copy.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		// Returns the copy taken before the move, or empty when the slot had no item.
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Must run on the server before clients send trash_button_0 packets. Each received packet is
	 * handed to TrashButtonMessage.apply.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("themostepicmod", "trash_button_0"), TrashButtonMessage::apply);
	}
}
