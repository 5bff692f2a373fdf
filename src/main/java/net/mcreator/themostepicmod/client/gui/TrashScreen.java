/*
 * Client-side container screen for TrashMenu. At construction it copies the menu's world, block
 * position and player. It draws a 176 by 166 textured panel with four translated labels and adds
 * one button. Pressing the button sends a TrashButtonMessage carrying index 0 and the stored x, y,
 * z on the trash_button_0 channel, so the stored position tells the receiver which block the press
 * refers to. The button is also put into the guistate map shared with TrashMenu.
 */
package net.mcreator.themostepicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.themostepicmod.network.TrashButtonMessage;
import net.mcreator.themostepicmod.world.inventory.TrashMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TrashScreen extends class_465<TrashMenu> {
	/**
	 * Refers to the same map object as TrashMenu.guistate rather than a copy, so the button stored
	 * in method_25426 can be reached through TrashMenu as well.
	 */
	private final static HashMap<String, Object> guistate = TrashMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_die;

	public TrashScreen(TrashMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw in method_2389 uses these same values for both the drawn
		// area and the texture dimensions, so trash.png is read as a 176 by 166 image.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("themostepicmod:textures/screens/trash.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draws the panel, slots and widgets, then tooltips
		// last so they sit on top of everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from UV 0,0 at the panel's top-left corner (field_2776,
		// field_2800). Blending is on only for this draw, so transparent pixels let the background
		// show through.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true stops the superclass from also handling the key.
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Colors are ARGB ints:
		// -12829636 is opaque grey 0x3C3C3C and -65536 is opaque red. The false flag draws the
		// text without a shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.themostepicmod.trash.label_trash"), 7, 1, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.themostepicmod.trash.label_this_is_not_a_chest"), 7, 64, -65536, false);
		// The negative offsets place this label 125 pixels left of and 37 pixels above the panel
		// corner, outside the 176 by 166 area.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.themostepicmod.trash.label_empty"), -125, -37, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.themostepicmod.trash.label_this_will_delete_your_items"), 7, 73, -65536, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Built again on every init, including after a resize, so its position follows the current
		// panel origin and the guistate entry is replaced by the new button.
		button_die = class_4185.method_46430(class_2561.method_43471("gui.themostepicmod.trash.button_die"), e -> {
			ClientPlayNetworking.send(new class_2960("themostepicmod", "trash_button_0"), new TrashButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 259, this.field_2800 - 35, 40, 20).method_46431();
		// Placed 259 pixels right of and 35 above the panel corner, 40 by 20 pixels. It is stored
		// under the key "button:button_die" so menu-side code can look it up.
		guistate.put("button:button_die", button_die);
		// Registering the button makes it both drawn and able to receive clicks. Without this call
		// it exists but is never shown or pressed.
		this.method_37063(button_die);
	}
}
