/*
 * Binds a renderer factory to each of the mod's two entity types, on the client only. It reads the
 * fields that ThemostepicmodModEntities.load() sets, so that must run first or null types would be
 * passed in.
 */
package net.mcreator.themostepicmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.themostepicmod.client.renderer.BulletRenderer;
import net.mcreator.themostepicmod.client.renderer.SpongebobSquarepantsRenderer;

@Environment(EnvType.CLIENT)
public class ThemostepicmodModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(ThemostepicmodModEntities.SPONGEBOB_SQUAREPANTS, SpongebobSquarepantsRenderer::new);
        EntityRendererRegistry.register(ThemostepicmodModEntities.BULLET, BulletRenderer::new);
    }
}
