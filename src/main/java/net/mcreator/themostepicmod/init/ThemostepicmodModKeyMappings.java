package net.mcreator.themostepicmod.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.themostepicmod.network.ExplodeMessage;
import net.mcreator.themostepicmod.network.RandomasskeybindMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ThemostepicmodModKeyMappings {
	public static ThemostepicmodModKeyMapping EXPLODE = (ThemostepicmodModKeyMapping) KeyBindingHelper.registerKeyBinding(
			new ThemostepicmodModKeyMapping("key.themostepicmod.explode", -1, "key.categories.misc"));
	public static ThemostepicmodModKeyMapping RANDOMASSKEYBIND = (ThemostepicmodModKeyMapping) KeyBindingHelper.registerKeyBinding(
			new ThemostepicmodModKeyMapping("key.themostepicmod.randomasskeybind", -1, "key.categories.misc"));

	public static void load() {
		// Runs at the end of every client tick. Each mapping's action() is called exactly once per
		// tick because it updates its stored state, so a second call in the same tick would return
		// 0.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int EXPLODEaction = EXPLODE.action();
			if (EXPLODEaction == 1) {
				// (true, false) marks a press and (false, true) a release. The id must match the
				// receiver registered in ThemostepicmodModKeyMappingsServer.
				ClientPlayNetworking.send(new class_2960("themostepicmod", "explode"), new ExplodeMessage(true, false));
			} else if (EXPLODEaction == 2) {
				ClientPlayNetworking.send(new class_2960("themostepicmod", "explode"), new ExplodeMessage(false, true));
			}
			int RANDOMASSKEYBINDaction = RANDOMASSKEYBIND.action();
			if (RANDOMASSKEYBINDaction == 1) {
				ClientPlayNetworking.send(new class_2960("themostepicmod", "randomasskeybind"), new RandomasskeybindMessage(true, false));
			} else if (RANDOMASSKEYBINDaction == 2) {
				ClientPlayNetworking.send(new class_2960("themostepicmod", "randomasskeybind"), new RandomasskeybindMessage(false, true));
			}
		});
	}

	public static class ThemostepicmodModKeyMapping extends class_304 {
		/**
		 * Value of method_1434() at the previous call, compared each call to detect a change.
		 */
		private boolean isDownOld = false;

		/**
		 * Constructs a new key binding with the given description.
		 *
		 * @param description   The description of the key press. This is recommended to be an i18n key
		 * @param keyCode       The key code of the binding
		 * @param category      The category of the binding to be displayed in the Controls GUI
		 */
		public ThemostepicmodModKeyMapping(String description, int keyCode, String category) {
			super(description, class_3675.class_307.field_1668, keyCode, category);
		}

		/**
		 * Returns 1 when the key was just pressed, 2 when it was just released, 0 otherwise.
		 */
		public int action() {
			// Every path stores the current value, so each change is reported once. Holding the
			// key for three calls gives 1, 0, 0, and letting go gives 2.
			if (isDownOld != this.method_1434() && this.method_1434()) {
				isDownOld = this.method_1434();
				return 1;
			} else if (isDownOld != this.method_1434() && !this.method_1434()) {
				isDownOld = this.method_1434();
				return 2;
			}
			isDownOld = this.method_1434();
			return 0;
		}

		@Override
		public int compareTo(Object other) {
			// Ordering comes from method_1430. An argument that is not a class_304 throws
			// ClassCastException.
			return super.method_1430((class_304) other);
		}
	}
}
