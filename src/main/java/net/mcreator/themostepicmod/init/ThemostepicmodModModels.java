/*
 * Pairs the spongebob and bullett layer locations with their createBodyLayer factories.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.themostepicmod.client.model.Modelbullett;
import net.mcreator.themostepicmod.client.model.Modelspongebob;

/**
 * The annotation marks the class as client-only, so it must only be loaded from client-side setup
 * code.
 */
@Environment(EnvType.CLIENT)
public class ThemostepicmodModModels {

	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelspongebob.LAYER_LOCATION, Modelspongebob::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbullett.LAYER_LOCATION, Modelbullett::createBodyLayer);
	}
}
