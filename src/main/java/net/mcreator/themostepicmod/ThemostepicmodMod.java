/*
 * Common start-up that Fabric runs on client and server alike: it logs one line, then calls each
 * init loader once in a fixed sequence, with tabs and entities before blocks and items. Biome work
 * is split in two. End biomes load at once, while the main biome load waits for a starting server,
 * since it takes that server as its argument.
 */
package net.mcreator.themostepicmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.themostepicmod.init.ThemostepicmodModBiomes;
import net.mcreator.themostepicmod.init.ThemostepicmodModBlocks;
import net.mcreator.themostepicmod.init.ThemostepicmodModCommands;
import net.mcreator.themostepicmod.init.ThemostepicmodModEntities;
import net.mcreator.themostepicmod.init.ThemostepicmodModFeatures;
import net.mcreator.themostepicmod.init.ThemostepicmodModItems;
import net.mcreator.themostepicmod.init.ThemostepicmodModKeyMappingsServer;
import net.mcreator.themostepicmod.init.ThemostepicmodModMenus;
import net.mcreator.themostepicmod.init.ThemostepicmodModProcedures;
import net.mcreator.themostepicmod.init.ThemostepicmodModSounds;
import net.mcreator.themostepicmod.init.ThemostepicmodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThemostepicmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id, public and static so any class can read it without an instance.
	 */
	public static final String MODID = "themostepicmod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThemostepicmodMod");
		ThemostepicmodModTabs.load();
		ThemostepicmodModEntities.load();
		ThemostepicmodModBlocks.load();
		ThemostepicmodModItems.load();
		ThemostepicmodModFeatures.load();
		ThemostepicmodModProcedures.load();
		ThemostepicmodModCommands.load();
		ThemostepicmodModMenus.load();
		ThemostepicmodModKeyMappingsServer.serverLoad();
		ThemostepicmodModSounds.load();
		ThemostepicmodModBiomes.loadEndBiomes();
		// SERVER_STARTING fires at every server start, so load(server) can run several times in
		// one client session, once for each world opened.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> ThemostepicmodModBiomes.load(server));
	}
}
