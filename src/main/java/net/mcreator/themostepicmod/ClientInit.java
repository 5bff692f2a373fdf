/*
 * Client-only start-up: when Fabric runs client initializers, onInitializeClient calls five init
 * loaders in a fixed sequence, key mappings first and entity renderers last.
 */
package net.mcreator.themostepicmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.init.ThemostepicmodModEntityRenderers;
import net.mcreator.themostepicmod.init.ThemostepicmodModKeyMappings;
import net.mcreator.themostepicmod.init.ThemostepicmodModModels;
import net.mcreator.themostepicmod.init.ThemostepicmodModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ThemostepicmodModKeyMappings.load();
		// Client half of block set-up, kept apart from the load() that ThemostepicmodMod calls on
		// both sides.
		ThemostepicmodModBlocks.clientLoad();
		ThemostepicmodModScreens.load();
		ThemostepicmodModModels.load();
		ThemostepicmodModEntityRenderers.load();
	}
}
