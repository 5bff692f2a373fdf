/*
 * Mob renderer that draws SpongebobSquarepantsEntity with Modelspongebob and a 0.5 shadow radius,
 * textured with newboob.png.
 */
package net.mcreator.themostepicmod.client.renderer;

import net.mcreator.themostepicmod.client.model.Modelspongebob;
import net.mcreator.themostepicmod.entity.SpongebobSquarepantsEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SpongebobSquarepantsRenderer extends class_927<SpongebobSquarepantsEntity, Modelspongebob<SpongebobSquarepantsEntity>> {
	public SpongebobSquarepantsRenderer(class_5617.class_5618 context) {
		super(context, new Modelspongebob<>(context.method_32167(Modelspongebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(SpongebobSquarepantsEntity entity) {
		// Builds a new identifier with the same path on every call.
		return new class_2960("themostepicmod:textures/entities/newboob.png");
	}
}
